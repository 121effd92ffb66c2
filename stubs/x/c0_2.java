// Stand-in for the suspend block { state.scrollToItem(index) } of lazy layout semantics; lists are not scrolled here.
package x;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c0_2 extends Lambda implements Function2 {
    public c0_2(z_2 state, int index, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
