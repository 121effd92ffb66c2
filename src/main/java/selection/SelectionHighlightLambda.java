/*
 * Cache-building step for a handle's drawing. It makes a brush from half of
 * x0.f_2.d(cacheScope.f()) and a paint carrying a color filter for the stored color. It then
 * stores a SelectionDrawLambda wrapped in v0.f_2 in cacheScope.l and returns it.
 */
package selection;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionHighlightLambda extends Lambda implements Function1 {
    public final long color;
    public final boolean mirror;
    public final d2.k_2 direction;
    public final boolean isStartHandle;

    public SelectionHighlightLambda(long color, boolean mirror, d2.k_2 direction, boolean isStartHandle) {
        super(1);
        this.color = color;
        this.mirror = mirror;
        this.direction = direction;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.b_2 cacheScope = (v0.b_2) obj;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        y0.d handleBrush = g1.c_2.b0(cacheScope, x0.f_2.d(cacheScope.f()) / 2.0f);
        // API 29 and above use y0.l_2.a.a; older versions build a PorterDuffColorFilter directly,
        // and both receive mode argument 5.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? y0.l_2.a.a(this.color, 5)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(this.color),
                androidx.compose.ui.graphics.a_2.s(5));
        y0.s_2 paint = new y0.s_2(filter);
        return cacheScope.l = new v0.f_2(new SelectionDrawLambda(this.mirror, this.direction, this.isStartHandle, handleBrush, paint));
    }
}
