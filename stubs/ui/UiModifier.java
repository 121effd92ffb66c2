// Stand-in for Compose ui's Modifier (another name of t0.l_2).
package ui;

public interface UiModifier {
    default boolean all(fn.Action1 predicate) {
        return modifiers.ModifierDefaults.all(this, predicate);
    }

    default UiModifier then(UiModifier other) {
        return modifiers.ModifierDefaults.then(this, other);
    }

    default Object foldOut(Object initial, fn.Action2 operation) {
        return initial;
    }
}
