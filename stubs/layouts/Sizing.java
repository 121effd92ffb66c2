// Stand-in for Compose foundation-layout's SizeKt (sizes are not laid out here).
package layouts;

public final class Sizing {
    public static elements.UiModifier size(elements.UiModifier modifier, float size) {
        return modifier;
    }

    public static elements.UiModifier fillMaxSize(elements.UiModifier modifier) {
        return modifier;
    }

    public static elements.UiModifier fillMaxWidth(elements.UiModifier modifier) {
        return modifier;
    }
}
