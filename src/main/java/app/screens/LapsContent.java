// The laps list: one lap row per lap of the stopwatch.
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import viewmodel.StopwatchController;

public final class LapsContent extends Lambda implements Function1 {
    public final StopwatchController controller;

    public LapsContent(StopwatchController controller, int kind) {
        super(1);
        this.controller = controller;
    }

    /**
     * The list scope gets the current lap count and a ComposeLambda of kind 5 over the same
     * entries. It draws one item per lap, counted each time this runs.
     */
    @Override
    public Object invoke(Object scope) {
        ((v.j0_2) scope).a(controller.entries.size(), null, null, new app.ui.ComposeLambda(5, controller.entries));
        return Unit.INSTANCE;
    }
}
