/*
 * Composed-modifier body for a selection handle's look. It reads the handle color from
 * LocalSelectionColors and builds a SelectionHighlightLambda from that color plus mirror,
 * direction and isStartHandle. It then chains the result of androidx.compose.ui.draw.a_2.e on that
 * lambda onto the receiver.
 */
package selection;

import androidx.compose.material3.m5_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionColorsModifier extends Lambda implements Function3 {
    public final boolean mirror;
    public final d2.k_2 direction;
    public final boolean isStartHandle;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        t0.l_2 modifier = (t0.l_2) p0;
        i0.i_2 composer = (i0.i_2) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        i0.x_2 composerImpl = (i0.x_2) composer;
        composerImpl.Y(-1538687176);
        long handleColor = ((SelectionColors) composerImpl.k(SelectionDefaults.LocalSelectionColors)).selectionHandleColor;
        // All four values that shape the drawing are keys, with the color boxed as y0.r_2, and
        // each one is passed through composerImpl.e.
        Object[] keys = {new y0.r_2(handleColor), this.mirror, this.direction, this.isStartHandle};
        boolean mirror = this.mirror;
        d2.k_2 direction = this.direction;
        boolean isStartHandle = this.isStartHandle;
        composerImpl.Y(-568225417);
        boolean keysChanged = false;
        for (int i = 0; i < 4; ++i) {
            keysChanged |= composerImpl.e(keys[i]);
        }
        Object cached = composerImpl.B();
        // A new lambda is made only when some e call returned true or B() returned m5_2.s;
        // otherwise the object from B() is reused.
        if (keysChanged || cached == m5_2.s) {
            cached = new SelectionHighlightLambda(handleColor, mirror, direction, isStartHandle);
            composerImpl.l0(cached);
        }
        composerImpl.r(false);
        t0.l_2 result = modifier.m(androidx.compose.ui.draw.a_2.e((Function1) cached));
        // Matches the Y(-1538687176) at the top, just as the previous r(false) matches
        // Y(-568225417).
        composerImpl.r(false);
        return result;
    }

    public SelectionColorsModifier(boolean mirror, d2.k_2 direction, boolean isStartHandle) {
        super(3);
        this.mirror = mirror;
        this.direction = direction;
        this.isStartHandle = isStartHandle;
    }
}
