/*
 * One function object with two behaviours chosen by kind. Kind 0 is a size callback: it turns an
 * e2.f_2 into an e2.i_2 through density and stores it in positionState. Any other kind builds a
 * modifier from a center function. On API 28 and above it attaches a d2_2 element whose size
 * callback is a new kind-0 instance with the same density and positionState, and below 28 it
 * returns the plain modifier.
 */
package selection;

import android.os.Build;

import androidx.compose.material3.m5_2;
import androidx.compose.ui.platform.m1_2;

import app.effects.x0_2;

import i0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.r1_2;

import q.d2_2;
import q.e2_2;
import q.f2_2;
import q.r2_2;
import q.u2_2;

public final class MagnifierLambda extends Lambda implements Function1 {
    public final int kind;
    public final e2.b_2 density;
    public final d1_2 positionState;

    public MagnifierLambda(e2.b_2 density, d1_2 positionState, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        d1_2 positionState = this.positionState;
        e2.b_2 density = this.density;
        switch (kind) {
            case 0: {
                long size = ((e2.f_2) p0).a;
                // Each of the two components of the packed size goes through density.j before
                // x0_2.o joins them.
                long dpSize = x0_2.o(density.j(e2.f_2.b(size)), density.j(e2.f_2.a(size)));
                positionState.setValue(new e2.i_2(dpSize));
                return Unit.INSTANCE;
            }
            default: {
                Function0 center = (Function0) p0;
                Intrinsics.checkNotNullParameter(center, "center");
                t0.i_2 emptyModifier = t0.i_2.k;
                f2_2 style = f2_2.d_2;
                o.o_2 sourceCenter = new o.o_2(22, center);
                int unsupported = 0;
                // Sharing density and positionState means sizes reported through the d2_2 element
                // land in the same state this instance was given.
                MagnifierLambda onSizeChanged = new MagnifierLambda(density, positionState, 0);
                q1.p_2 positionKey = e2_2.a;
                r1_2 magnifierDefaults = r1_2.q;
                Intrinsics.checkNotNullParameter(style, "style");
                int sdkInt = Build.VERSION.SDK_INT;
                t0.l_2 magnifier;
                if ((sdkInt >= 28 ? 1 : 0) != 0) {
                    if ((sdkInt >= 28 ? 1 : unsupported) == 0) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // Exactly API 28 uses m5_2.D; 29 and later use u2_2.k.
                    r2_2 magnifierFactory = sdkInt == 28 ? m5_2.D : u2_2.k;
                    d2_2 magnifierElement = new d2_2(sourceCenter, magnifierDefaults, Float.NaN, onSizeChanged, magnifierFactory, style);
                    magnifier = s4.l_2.f0(emptyModifier, androidx.compose.ui.platform.e0.v, magnifierElement);
                } else {
                    magnifier = emptyModifier;
                }
                // Below API 28 both arguments are t0.i_2.k.
                return m1_2.a(emptyModifier, magnifier);
            }
        }
    }
}
