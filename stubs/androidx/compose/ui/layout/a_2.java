// Stand-in for Compose ui LayoutKt (materializerOf, layoutId).
package androidx.compose.ui.layout;

public final class a_2 {
    public static p0.b_2 k(elements.UiModifier modifier) {
        return new p0.b_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> app.effects.x0_2.click(modifier, composer));
    }

    public static t0.l_2 j(t0.l_2 modifier, Object layoutId) {
        // Drops layoutId, whereas Compose adds a layout-id element to the modifier.
        return modifier;
    }
}
