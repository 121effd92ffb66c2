/*
 * Holds every argument of a g5.m_2.i call so the call can be replayed as a two-argument function.
 * invoke takes the composer from its first argument and calls g5.m_2.i with the stored modifier,
 * both actions, shape, duration, content, b6.g_2.p0 of the first flag, and the second flag as
 * stored.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u.s0_2;

public final class ButtonWrapper extends Lambda implements Function2 {
    public final t0.l_2 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final s0_2 shape;
    public final long duration;
    public final Function3 content;
    public final int flagA;
    public final int flagB;

    public ButtonWrapper(t0.l_2 modifier, Function0 onClick, Function0 onLongClick, s0_2 shape, long duration, Function3 content, int flagA, int flagB) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.duration = duration;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        // flagA | 1 always sets the lowest bit, so a flagA of 6 reaches p0 as 7. flagB is passed
        // through unchanged.
        g5.m_2.i(this.modifier, this.onClick, this.onLongClick, this.shape, this.duration, this.content, composer, b6.g_2.p0(this.flagA | 1), this.flagB);
        return Unit.INSTANCE;
    }
}
