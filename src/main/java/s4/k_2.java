// Stopwatch button while running: pauses it.
package s4;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function0 {
    public final p4.k_2 controller;

    public k_2(p4.k_2 controller, Context context, int kind) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.pause();
        return Unit.INSTANCE;
    }
}
