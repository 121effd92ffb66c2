// Stand-in for Compose foundation-layout's RowKt (no measuring here).
package layouts;

public final class Rows {
    public static measure.NodeMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, elements.VerticalAlignment verticalAlignment, runtime.ComposerInstance composer) {
        return null;
    }
}
