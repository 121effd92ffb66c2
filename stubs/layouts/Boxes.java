// Stand-in for Compose foundation-layout's BoxKt (no measuring here).
package layouts;

public final class Boxes {
    public static measure.NodeMeasurePolicy boxMeasurePolicy(elements.BoxAlignment alignment, boolean propagateMinConstraints, runtime.ComposerApi composer) {
        return null;
    }
}
