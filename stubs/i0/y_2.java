// Stand-in for a Compose singleton composable lambda that draws nothing.
package i0;

public final class y_2 implements a6.e_2 {
    public static final y_2 q = new y_2();

    @Override
    public Object R(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
