// Stopwatch button while running: pauses it.
package s4;

import android.content.Context;
import kotlin.Unit;

public final class k_2 extends b6.h_2 implements a6.a_2 {
    public final p4.k_2 controller;

    public k_2(p4.k_2 controller, Context context, int kind) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object k() {
        controller.pause();
        return Unit.INSTANCE;
    }
}
