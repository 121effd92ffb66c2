// Stand-in for an R8-merged lambda; kind 12 is SnapshotStateObserver's send-notifications block (nothing to send here).
package p;

import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0 {
    public i0_2(int kind, Object observer) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
