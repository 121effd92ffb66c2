// Stand-in for Compose foundation-layout's merged inspector-info lambda (does nothing here).
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q0_2 extends Lambda implements Function1 {
    public q0_2(int kind, float value) {
        super(1);
    }

    public Object invoke(Object info) {
        return Unit.INSTANCE;
    }
}
