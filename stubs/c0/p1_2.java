// Stand-in for the tap-and-press pointer input block of a text field (gestures are not rebuilt).
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class p1_2 extends Lambda implements Function2 {
    public p1_2(k6.x_2 scope, i0.d1_2 pressed, t.m_2 interactionSource, i0.d1_2 onTap, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
