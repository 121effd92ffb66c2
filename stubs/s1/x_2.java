// Stand-in for an R8 lambda singleton: the `{ null }` default factory of a composition local.
package s1;

public final class x_2 extends b6.h_2 implements a6.a_2 {
    public static final x_2 o = new x_2();

    public x_2() {
        super(0);
    }

    @Override
    public Object k() {
        return null;
    }
}
