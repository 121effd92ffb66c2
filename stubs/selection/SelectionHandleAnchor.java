// Stand-in for Compose foundation text selection HandleReferencePoint.
package selection;

public enum SelectionHandleAnchor {
    TopLeft,
    TopRight,
    TopMiddle
}
