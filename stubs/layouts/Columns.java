// Stand-in for Compose foundation-layout's ColumnKt (no measuring here).
package layouts;

public final class Columns {
    public static measure.NodeMeasurePolicy columnMeasurePolicy(u.b_2 verticalArrangement, elements.HorizontalAlignment horizontalAlignment, runtime.ComposerInstance composer) {
        return null;
    }
}
