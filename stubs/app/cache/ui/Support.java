// Stand-in for Kotlin's Intrinsics null checks and Compose's Modifier.composed.
package app.cache.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Support {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static elements.UiModifier composed(elements.UiModifier modifier, Object inspectorInfo, Object factory) {
        return (elements.UiModifier) s4.l_2.f0((t0.l_2) modifier, inspectorInfo, factory);
    }
}
