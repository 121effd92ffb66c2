/*
 * Two-argument composable function object whose constructors set kind by argument order: the
 * content-first constructor makes kind 0 and the position-first one makes kind 1. With null
 * content, kind 0 calls g1.c_2.h with the modifier extended by a SelectionSemanticsLambda. With
 * content set, kind 0 invokes that content instead. Kind 1 forwards every field to g1.c_2.q.
 */
package selection;

import androidx.compose.material3.m5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandlesLambda extends Lambda implements Function2 {
    public final int kind;
    public final long position;
    public final boolean isStartHandle;
    public final d2.k_2 direction;
    public final boolean mirror;
    public final t0.l_2 modifier;
    public final Function2 content;
    public final int flags;

    public SelectionHandlesLambda(long position, boolean isStartHandle, d2.k_2 direction, boolean mirror, t0.l_2 modifier, Function2 content, int flags) {
        super(2);
        this.kind = 1;
        this.position = position;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.mirror = mirror;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    public SelectionHandlesLambda(Function2 content, t0.l_2 modifier, boolean isStartHandle, long position, int flags, d2.k_2 direction, boolean mirror) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
        this.position = position;
        this.flags = flags;
        this.direction = direction;
        this.mirror = mirror;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((i0.i_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                compose((i0.i_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void compose(i0.i_2 composer, int changed) {
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                // changed & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear; only
                // then can y() lead to T() and an early return.
                if ((changed & 11) == 2) {
                    i0.x_2 skippingComposer = (i0.x_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.T();
                        return;
                    }
                }
                Function2 content = this.content;
                if (content == null) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    composerImpl.Y(386443790);
                    boolean isStartHandle = this.isStartHandle;
                    Boolean boxedIsStartHandle = isStartHandle;
                    long position = this.position;
                    x0.c_2 offset = new x0.c_2(position);
                    composerImpl.Y(511388516);
                    // The single | evaluates both e calls with no short-circuit. A new
                    // SelectionSemanticsLambda is made only if either call returned true or B()
                    // gave m5_2.s.
                    boolean keysChanged = composerImpl.e(boxedIsStartHandle) | composerImpl.e(offset);
                    Object cached = composerImpl.B();
                    if (keysChanged || cached == m5_2.s) {
                        cached = new SelectionSemanticsLambda(position, isStartHandle);
                        composerImpl.l0(cached);
                    }
                    composerImpl.r(false);
                    Function1 semantics = (Function1) cached;
                    // The masks 112, 896 and 7168 keep bits 4 to 12 of flags and drop the rest.
                    g1.c_2.h(s4.l_2.u1(this.modifier, false, semantics), this.isStartHandle, this.direction, this.mirror, composer, flags & 112 | flags & 896 | flags & 7168);
                    composerImpl.r(false);
                    return;
                }
                ((i0.x_2) composer).Y(386444465);
                // Shift binds tighter than &, so this is (flags >> 15) & 14; for example, flags
                // with only bit 16 set yields 2.
                content.invoke(composer, flags >> 15 & 14);
                ((i0.x_2) composer).r(false);
                return;
            default:
                // ORing with 1 forces bit 0 on before b6.g_2.p0.
                g1.c_2.q(this.position, this.isStartHandle, this.direction, this.mirror, this.modifier, this.content, composer, b6.g_2.p0(flags | 1));
                return;
        }
    }
}
