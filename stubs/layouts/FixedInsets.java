// Stand-in for Compose foundation-layout's PaddingValuesImpl.
package layouts;

public final class FixedInsets implements Insets {
    public final float start;
    public final float top;

    /**
     * Drops end and bottom, which PaddingValuesImpl keeps.
     */
    public FixedInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
    }

    public float startPadding(unit.Direction direction) {
        return start;
    }

    public float a(e2.j_2 direction) {
        return start;
    }

    public float d() {
        return top;
    }
}
