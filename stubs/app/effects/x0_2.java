// Stand-in for an R8-merged static holder (shares c0.x0_2): TextRange/DpSize packing, clickable, pinnable item.
package app.effects;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class x0_2 extends c0.x0_2 {
    public static c1.e_2 e;

    public static int k0(int index, ArrayList paragraphs) {
        return 0;
    }

    /**
     * Same packing as Compose's TextRange: start in the high 32 bits, end in the low.
     */
    public static long G(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long o(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static Object J(i0.d1_2 state) {
        return state.getValue();
    }

    public static t0.l_2 a0(t0.l_2 modifier, Object onClick) {
        return s4.l_2.f0(modifier, null, new clicks.CombinedClickElement(null, null, null, null, null, onClick, true));
    }

    public static Object click(Object modifier, Object composer) {
        runtime.ViewNode node = ((i0.x_2) composer).parentNode();
        if (modifier instanceof t0.l_2 chain) {
            chain.p(null, (acc, element) -> {
                if (element instanceof t0.h_2 composed && composed.G instanceof clicks.CombinedClickElement combined) {
                    node.onClick = combined.onClick;
                    node.onLongClick = combined.onLongClick;
                }
                return null;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void C(int resId, Function1 callback, int value, i0.i_2 composer, int changed) {
    }

    @SuppressWarnings("unchecked")
    public static void t(Object key, int index, Object pinnedItems, Object content, i0.i_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

}
