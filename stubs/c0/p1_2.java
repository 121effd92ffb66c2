// Stand-in for the tap-and-press pointer input block of a text field (gestures are not rebuilt).
package c0;

public final class p1_2 extends b6.h_2 implements a6.e_2 {
    public p1_2(k6.x_2 scope, i0.d1_2 pressed, t.m_2 interactionSource, i0.d1_2 onTap, Object continuation) {
        super(2);
    }

    @Override
    public Object R(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
