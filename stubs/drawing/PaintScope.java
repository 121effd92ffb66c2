// Stand-in for Compose ui-graphics DrawScope (as seen by indication drawers).
package drawing;

public interface PaintScope {
}
