/*
 * Base for layout modifiers that leave intrinsic measurement alone: each of the four intrinsic
 * queries forwards straight to the wrapped measurable with the same width or height, so the
 * reported intrinsic size of the child is unchanged. Chaining with other modifiers and predicate
 * checks are delegated to ModifierDefaults.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import measure.IntrinsicMeasurable;
import measure.IntrinsicScope;
import measure.LayoutModifierBase;
import modifiers.ModifierDefaults;
import ui.UiModifier;

public abstract class IntrinsicLayoutModifier implements LayoutModifierBase {
    @Override
    public final boolean all(Function1 predicate) {
        return ModifierDefaults.all(this, predicate);
    }

    @Override
    public final UiModifier then(UiModifier other) {
        return ModifierDefaults.then(this, other);
    }

    @Override
    public final Object foldOut(Object opening, Function2 operation) {
        // Applies the operation once, with this element first and the accumulated value second; a
        // single element needs no further folding.
        return operation.invoke(this, opening);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        // The scope is only null-checked under Kotlin's receiver name and is never otherwise
        // consulted, so every intrinsic query depends on the measurable alone.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measurable.maxIntrinsicHeight(width);
    }
}
