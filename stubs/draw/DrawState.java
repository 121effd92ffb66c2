// Stand-in for Compose ui-graphics DrawContext (size, canvas, transform).
package draw;

public class DrawState {
    public final Transform transform = new Transform();
    public y0.p_2 canvas = new y0.b_2();
    public long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public y0.p_2 canvas() {
        return canvas;
    }

    // Stand-in for Compose ui-graphics DrawTransform.
    public static final class Transform {
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }

        public void c(long pivot) {
        }
    }
}
