/*
 * Draw step for a selection handle. After drawScope.b() it draws the brush with the paint through
 * a1.e_2.d. It does this either directly or, when the mirror flag and the handle's side call for
 * it, inside a bracket around drawContext.a.c(pivot).
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n1.h0_2;

public final class SelectionDrawLambda extends Lambda implements Function1 {
    public final boolean mirror;
    public final d2.k_2 direction;
    public final boolean isStartHandle;
    public final y0.v_2 brush;
    public final y0.s_2 paint;

    public SelectionDrawLambda(boolean mirror, d2.k_2 direction, boolean isStartHandle, y0.d brush, y0.s_2 paint) {
        super(1);
        this.mirror = mirror;
        this.direction = direction;
        this.isStartHandle = isStartHandle;
        this.brush = brush;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 drawScope = (h0_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        drawScope.b();
        d2.k_2 rtl = d2.k_2.Rtl;
        d2.k_2 ltr = d2.k_2.Ltr;
        boolean isStartHandle = this.isStartHandle;
        d2.k_2 direction = this.direction;
        boolean transformed;
        if (this.mirror) {
            Intrinsics.checkNotNullParameter(direction, "direction");
            // With mirror set, the transformed path runs for an end handle in Ltr or a start
            // handle in Rtl; without mirror it is the opposite, so for example an Ltr start handle
            // with mirror false is transformed.
            transformed = direction == ltr && !isStartHandle || direction == rtl && isStartHandle;
        } else {
            Intrinsics.checkNotNullParameter(direction, "direction");
            transformed = !(direction == ltr && !isStartHandle || direction == rtl && isStartHandle);
        }
        if (transformed) {
            // Draws inside a transformed canvas, then restores the previous state.
            long pivot = drawScope.x();
            a1.b_2 drawContext = drawScope.k.l;
            // The size is read before the transform and put back with c(savedSize) afterwards, so
            // later drawing sees the original size.
            long savedSize = drawContext.b();
            drawContext.a().h();
            drawContext.a.c(pivot);
            a1.e_2.d(drawScope, this.brush, this.paint);
            drawContext.a().b();
            drawContext.c(savedSize);
        } else {
            a1.e_2.d(drawScope, this.brush, this.paint);
        }
        return Unit.INSTANCE;
    }
}
