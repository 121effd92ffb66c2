// Stand-in for Compose ui-graphics DrawContext (same thing as draw.DrawState).
package a1;

public final class b_2 extends draw.DrawState {
    public final Transform a = transform;

    public y0.p_2 a() {
        return canvas();
    }

    public long b() {
        return getSize();
    }

    public void c(long size) {
        setSize(size);
    }
}
