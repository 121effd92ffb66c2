/*
 * A three-argument composable body that shows an integer as two-digit text. The number is reduced
 * modulo divisor, formatted with %02d, styled with the b field of the d8.a local, and drawn by
 * g6_2.b. It uses highlight when the unreduced number equals target and normal otherwise.
 */
package app.alerts;

import androidx.compose.material3.c8;
import androidx.compose.material3.d8;
import androidx.compose.material3.g6_2;

import i0.t2_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.c0_2;

public final class TwoDigitNumberText extends Lambda implements Function3 {
    public final long highlight;
    public final long normal;
    public final int divisor;
    public final int target;

    public TwoDigitNumberText(int divisor, int target, long highlight, long normal) {
        super(3);
        this.divisor = divisor;
        this.target = target;
        this.highlight = highlight;
        this.normal = normal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        i0.i_2 composer = (i0.i_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // If mask & 14 is 0, 4 or 2 is added depending on c(intValue). Drawing is skipped only
        // when the result & 91 is 18 and y() returns true. For example, a mask of 16 with c false
        // gives 18.
        if ((((intValue2 & 14) == 0 ? intValue2 | (((i0.x_2) composer).c(intValue) ? 4 : 2) : intValue2) & 91) != 18 || !((i0.x_2) composer).y()) {
            // divisor must be non-zero. With a divisor of 60, an intValue of 65 shows "05", while
            // a remainder of -5 shows "-5".
            Object[] objArr = {Integer.valueOf(intValue % this.divisor)};
            String str = String.format("%02d", Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(str, "format(format, *args)");
            t2_2 typographyLocal = d8.a;
            c0_2 textStyle = ((c8) ((i0.x_2) composer).k(typographyLocal)).b;
            // The comparison uses the unreduced intValue, so with divisor 60, 65 matches a target
            // of 65 but not 5.
            g6_2.b(str, null, intValue == this.target ? this.highlight : this.normal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        } else {
            ((i0.x_2) composer).T();
        }
        return Unit.INSTANCE;
    }
}
