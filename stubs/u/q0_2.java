// Stand-in for Compose foundation-layout's merged inspector-info lambda (does nothing here).
package u;

import kotlin.Unit;

public final class q0_2 extends b6.h_2 implements a6.c_2 {
    public q0_2(int kind, float value) {
        super(1);
    }

    public Object Y(Object info) {
        return Unit.INSTANCE;
    }
}
