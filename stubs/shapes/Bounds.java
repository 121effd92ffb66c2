// Stand-in for Compose ui-geometry Rect.
package shapes;

public final class Bounds {
    public Bounds(float left, float top, float right, float bottom) {
    }
}
