// Merged click lambda: kind 6 opens the file picker, kind 7 starts the stopwatch.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public StartAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Target must match the cast for its kind, or a ClassCastException follows.
        if (kind == 6) {
            ((b.i_2) target).a("audio/*");
        } else {
            ((viewmodel.StopwatchController) target).start();
        }
        return Unit.INSTANCE;
    }
}
