// Stand-in for Compose ui's Modifier / Modifier.Element default methods.
package modifiers;

import kotlin.jvm.functions.Function1;

public final class ModifierDefaults {
    public static boolean all(ui.UiModifier self, Function1 predicate) {
        return (Boolean) predicate.invoke(self);
    }

    /**
     * Drops other unless both are t0.l_2, unlike Compose.
     */
    public static ui.UiModifier then(ui.UiModifier self, ui.UiModifier other) {
        return self instanceof t0.l_2 a && other instanceof t0.l_2 b ? a.m(b) : self;
    }
}
