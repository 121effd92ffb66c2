// Stand-in for R8-merged composable singleton lambdas (title, header, footer blocks); they draw nothing here.
package s1;

public final class t_2 extends b6.h_2 implements a6.e_2 {
    public static final t_2 r = new t_2();
    public static final t_2 s = new t_2();
    public static final t_2 t = new t_2();

    public t_2() {
        super(2);
    }

    @Override
    public Object R(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
