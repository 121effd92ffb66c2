// Stand-in for pointerInput's LaunchedEffect block (no pointer input here: ends at once).
package i1;

public final class g0_2 implements a6.e_2 {
    public g0_2(d0_2 filter, a6.e_2 block, Object continuation) {
    }

    @Override
    public Object R(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
