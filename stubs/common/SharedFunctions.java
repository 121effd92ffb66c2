// Stand-in for Kotlin's Intrinsics helpers and Compose material3's IconButton (a clickable node holding its content).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class SharedFunctions {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, i0.i_2 composer, int changed, int defaults) {
        runtime.ViewNode.button(composer, onClick, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
