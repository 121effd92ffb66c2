// Stand-in for the magnifier position animation block (the magnifier is not rebuilt).
package d0;

public final class o_2 extends b6.h_2 implements a6.e_2 {
    public o_2(i0.s2_2 target, p.d animatable, Object continuation) {
        super(2);
    }

    @Override
    public Object R(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
