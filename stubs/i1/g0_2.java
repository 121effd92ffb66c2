// Stand-in for pointerInput's LaunchedEffect block (no pointer input here: ends at once).
package i1;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    public g0_2(d0_2 filter, Function2 block, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
