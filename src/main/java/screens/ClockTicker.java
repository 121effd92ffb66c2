// Ticks every second on the main looper while the clocks screen shows, bumping a state so the times recompose.
package screens;

import android.os.Handler;
import android.os.Looper;

public final class ClockTicker {
    public final i0.d1_2 now = (i0.d1_2) b6.g_2.X(System.currentTimeMillis());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    public void start() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }

    private void tick() {
        now.setValue(System.currentTimeMillis());
        handler.postDelayed(tick, 1000);
    }
}
