// Stand-in for an R8-merged lambda; kind 22 is the magnifier's source-center lambda returning center().
package o;

public final class o_2 extends b6.h_2 implements a6.c_2 {
    public final a6.a_2 center;

    public o_2(int kind, a6.a_2 center) {
        super(1);
        this.center = center;
    }

    @Override
    public Object Y(Object density) {
        return center.k();
    }
}
