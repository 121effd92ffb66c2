// Stopwatch button while running: pauses it.
package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only the controller is kept from the constructor arguments. invoke pauses it.
 */
public final class StopwatchPause extends Lambda implements Function0 {
    public final viewmodel.StopwatchController controller;

    public StopwatchPause(viewmodel.StopwatchController controller, Context context, int kind) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.pause();
        return Unit.INSTANCE;
    }
}
