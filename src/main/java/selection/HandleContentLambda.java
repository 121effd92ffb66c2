/*
 * Two-argument composable function object whose invoke always forwards the composer and the
 * changed-bits int to compose. Kind 0 passes its stored t0.l_2, booleans, d2.k_2 and flags on to
 * g1.c_2.h. Kind 1 picks one of three colors from a y2_2 by the two booleans and animates it with
 * animateColor. It then provides the animated value through h1_2.a around a d3_2 that wraps the
 * content function.
 */
package selection;

import androidx.compose.material3.c8;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.d8;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.y2_2;

import i0.n1_2;
import i0.o1_2;
import i0.s2_2;
import i0.t2_2;

import app.animation.ColorAnimationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda holding two bodies; {@code kind} selects which one runs.
 */
public final class HandleContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed Object because it holds a t0.l_2 for kind 0 and a y2_2 for kind 1; compose casts it
     * back by kind.
     */
    public final Object target;
    public final boolean isStart;
    public final boolean isEnd;
    public final int changedFlags;
    /**
     * Likewise a d2.k_2 for kind 0 and a Function2 for kind 1.
     */
    public final Object content;

    public HandleContentLambda(t0.l_2 target, boolean isStart, d2.k_2 content, boolean isEnd, int changedFlags) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.isStart = isStart;
        this.content = content;
        this.isEnd = isEnd;
        this.changedFlags = changedFlags;
    }

    public HandleContentLambda(y2_2 spec, boolean isStart, boolean isEnd, int changedFlags, Function2 content) {
        super(2);
        this.kind = 1;
        this.target = spec;
        this.isStart = isStart;
        this.isEnd = isEnd;
        this.changedFlags = changedFlags;
        this.content = content;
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
        int kind = this.kind;
        int flags = this.changedFlags;
        Object content = this.content;
        Object target = this.target;
        switch (kind) {
            case 0:
                // changedFlags is ORed with 1 before b6.g_2.p0, so bit 0 is always set; for
                // example, flags 6 becomes 7.
                g1.c_2.h((t0.l_2) target, this.isStart, (d2.k_2) content, this.isEnd, composer, b6.g_2.p0(flags | 1));
                return;
            default:
                // Mask 11 keeps bits 0, 1 and 3, and the early return through T() is only possible
                // when bit 1 alone of those is set; for example, changed 6 gives 2, but changed 3
                // gives 3.
                if ((changed & 11) == 2) {
                    i0.x_2 skippingComposer = (i0.x_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.T();
                        return;
                    }
                }
                t2_2 styleLocal = d8.a;
                i0.x_2 composerImpl = (i0.x_2) composer;
                s1.c0_2 style = d8.a((c8) composerImpl.k(styleLocal), h0.t_2.h);
                y2_2 colors = (y2_2) target;
                colors.getClass();
                composerImpl.Y(-1833866293);
                // With isEnd false the target is colors.g; with isEnd true it is colors.b when
                // isStart is true and colors.e otherwise.
                s2_2 colorState = (s2_2) ColorAnimationKt.animateColor(!this.isEnd ? colors.g : this.isStart ? colors.b : colors.e, g1.c_2.j1(100, 0, null, 6), composerImpl, 48);
                composerImpl.r(false);
                o1_2[] providedValues = new o1_2[1];
                n1_2 colorLocal = h1_2.a;
                // The packed long of the animated y0.r_2 is rewrapped in a fresh y0.r_2 for the
                // h1_2.a entry.
                long color = ((y0.r_2) colorState.getValue()).a;
                providedValues[0] = colorLocal.b(new y0.r_2(color));
                b6.g_2.d(providedValues, k6.y_2.U(composer, 2061683080, new d3_2(style, (Function2) content, flags, 0)), composer, 56);
                return;
        }
    }
}
