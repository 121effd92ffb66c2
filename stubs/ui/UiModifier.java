// Stand-in for Compose ui's Modifier (another name of t0.l_2).
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier {
    default boolean all(Function1 predicate) {
        return modifiers.ModifierDefaults.all(this, predicate);
    }

    default UiModifier then(UiModifier other) {
        return modifiers.ModifierDefaults.then(this, other);
    }

    /**
     * Returns initial untouched; a Compose element applies operation to itself.
     */
    default Object foldOut(Object initial, Function2 operation) {
        return initial;
    }
}
