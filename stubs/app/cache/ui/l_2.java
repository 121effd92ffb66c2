// Stand-in for Kotlin's Intrinsics null checks (Y = parameter, X = expression).
package app.cache.ui;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void Y(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void X(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
