// Stand-in for Compose animation EnterExitState.
package app.animation;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
