// Stand-in for Compose ui-graphics ColorKt / Path / ColorFilter helpers.
package androidx.compose.ui.graphics;

import android.graphics.Path;
import android.graphics.PorterDuff;

public final class a_2 {
    public static y0.g_2 g() {
        return new y0.g_2(new Path());
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int q(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode s(int mode) {
        // Always gives SRC_IN, whereas Compose maps each blend mode to its own PorterDuff mode.
        return PorterDuff.Mode.SRC_IN;
    }
}
