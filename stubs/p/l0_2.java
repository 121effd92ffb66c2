// Stand-in for an R8-merged composable lambda; kind 1 is a lazy list item body (items are composed by the lazy list stand-in).
package p;

public final class l0_2 implements a6.e_2 {
    public l0_2(int localIndex, int kind, Object interval) {
    }

    @Override
    public Object R(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
