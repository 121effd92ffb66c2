// Stand-in for an R8-merged lambda; kind 4 reads the animated magnifier center (no animation here).
package q;

import kotlin.jvm.functions.Function0;

public final class b2_2 implements Function0 {
    public b2_2(p.n_2 state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
