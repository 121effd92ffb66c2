/*
 * A three-argument composable body that draws one text label, with kind choosing where the text
 * comes from. Kind 0 casts label to a String and gives g6_2.b a colour from the c1_2.a local, a
 * style from the d8.a local, and a flag derived from index. Any other kind treats label as a List
 * and shows the element at index with default styling. The index field therefore has two roles: a
 * list position in one kind and a flag source in the other.
 */
package app.alerts;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.c8;
import androidx.compose.material3.d8;
import androidx.compose.material3.g6_2;

import i0.t2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.a1_2;

public final class ButtonContent extends Lambda implements Function3 {
    public final int kind;
    public final Object label;
    /**
     * In the list kind, index must lie within the list bounds, or get throws
     * IndexOutOfBoundsException while drawing.
     */
    public final int index;

    /**
     * kind is stored as given, and any value other than 0 takes the list branch.
     */
    public ButtonContent(int index, int kind, Object label) {
        this.kind = kind;
        super(3);
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                renderButton((a1_2) obj, (i0.i_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((a1_2) obj, (i0.i_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderButton(a1_2 rowScope, i0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // A null receiver throws before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleElementButton");
                // The test is (changed & 81) == 16. For example, 16 and 48 pass and 17 does not.
                // Drawing is skipped only if y() also returns true.
                if ((changed & 81) == 16) {
                    i0.x_2 skipping = (i0.x_2) composer;
                    if (skipping.y()) {
                        skipping.T();
                        return;
                    }
                }
                String str = (String) this.label;
                t2_2 colorsLocal = c1_2.a;
                i0.x_2 composerImpl = (i0.x_2) composer;
                // index & 14 keeps only bits 1 to 3, so an index of 7 passes 6.
                g6_2.b(str, null, ((b1_2) composerImpl.k(colorsLocal)).m(), ((c8) composerImpl.k(d8.a)).c.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.index & 14, 0, 131058);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    i0.x_2 skipping = (i0.x_2) composer;
                    if (skipping.y()) {
                        skipping.T();
                        return;
                    }
                }
                g6_2.b((String) ((List) this.label).get(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
