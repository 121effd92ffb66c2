// Stand-in for R8-merged helpers: Kotlin check, geometry packing, Compose composed/semantics/materialize, IconButton, PlayArrow icon.
package s4;

import android.content.SharedPreferences;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static SharedPreferences D;
    public static c1.e_2 n;

    public l_2(Object inspectorInfo) {
    }

    public static void s1(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /**
     * previous is ignored: success gives null and failure a new exception, where
     * kotlinx.coroutines returns previous and adds the failure to it as suppressed.
     */
    public static b4.c_2 Q(Function1 onUndelivered, Object element, Object previous) {
        try {
            onUndelivered.invoke(element);
            return null;
        } catch (Throwable e) {
            return new b4.c_2("Exception in undelivered element handler for " + element, e);
        }
    }

    public static long w(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long u(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean Q0(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static void e1(Object canvas, Object textLayoutResult) {
    }

    public static void A(Object group, Map configs, i0.i_2 composer, int changed, int defaults) {
    }

    public static t0.l_2 T0(i0.i_2 composer, t0.l_2 modifier) {
        return modifier;
    }

    public static t0.l_2 f0(t0.l_2 modifier, Object inspectorInfo, Object factory) {
        return modifier.m(new t0.h_2(inspectorInfo, factory));
    }

    /**
     * Adds no semantics element, unlike Compose's semantics modifier.
     */
    public static t0.l_2 u1(t0.l_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }

    public static c1.e_2 A0() {
        return new c1.e_2("Filled.PlayArrow");
    }

    public static void r(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, i0.i_2 composer, int changed, int defaults) {
        common.SharedFunctions.iconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }
}
