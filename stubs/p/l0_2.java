// Stand-in for an R8-merged composable lambda; kind 1 is a lazy list item body: the interval's item content at its index.
package p;

import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2 {
    static final app.ui.g_2 itemScope = new app.ui.g_2() {
    };
    public final int localIndex;
    public final Object interval;

    public l0_2(int localIndex, int kind, Object interval) {
        this.localIndex = localIndex;
        this.interval = interval;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object item = ((w.i_2) ((x.f_2) interval).c).d;
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item).invoke(itemScope, localIndex, composer, 0);
    }
}
