// Stand-in for Compose ui-graphics BlendModeColorFilterHelper.
package y0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Always uses SRC_IN and ignores blendMode, unlike Compose, which applies the given mode.
 */
public final class l_2 {
    public static final l_2 a = new l_2();

    public ColorFilter a(long color, int blendMode) {
        return new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(color), PorterDuff.Mode.SRC_IN);
    }
}
