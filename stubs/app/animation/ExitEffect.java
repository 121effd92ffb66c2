// Stand-in for Compose animation ExitTransition.
package app.animation;

public abstract class ExitEffect {
}
