// Stand-in for the suspend block { state.scrollToItem(index) } of lazy layout semantics; lists are not scrolled here.
package x;

public final class c0_2 extends b6.h_2 implements a6.e_2 {
    public c0_2(z_2 state, int index, Object continuation) {
        super(2);
    }

    @Override
    public Object R(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
