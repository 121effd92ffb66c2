// Icons of the stopwatch button: PAUSE (while running), PLAY (while paused).
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * PAUSE and PLAY are each an icon content lambda wrapped by k6.y_2.V. They use distinct keys, -1
 * and -2, and draw no content description.
 */
public final class StopwatchIcons {
    public static final p0.b_2 PAUSE = k6.y_2.V(-1, (Function2) (composer, changed) -> {
        androidx.compose.material3.g2_2.b(k6.y_2.u0(), null, null, 0L, (i0.i_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
    public static final p0.b_2 PLAY = k6.y_2.V(-2, (Function2) (composer, changed) -> {
        androidx.compose.material3.g2_2.b(s4.l_2.A0(), null, null, 0L, (i0.i_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
