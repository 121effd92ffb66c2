// The laps list: one lap row per lap of the stopwatch.
package p4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function1 {
    public final k_2 controller;

    public j_2(k_2 controller, int kind) {
        super(1);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        ((v.j0_2) scope).a(controller.entries.size(), null, null, new app.ui.ComposeLambda(5, controller.entries));
        return Unit.INSTANCE;
    }
}
