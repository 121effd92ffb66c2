// Stand-in for Compose ui's BiasAlignment (also serves as horizontal and vertical alignment; no layout is done).
package ui;

public final class BiasAlignment implements ContentAlignment, t0.f_2, t0.d, t0.e_2, elements.BoxAlignment,
        elements.HorizontalAlignment, elements.VerticalAlignment {

    public BiasAlignment(float horizontalBias, float verticalBias) {
    }

    @Override
    public long a(long size, long space, e2.j_2 layoutDirection) {
        return 0L;
    }
}
