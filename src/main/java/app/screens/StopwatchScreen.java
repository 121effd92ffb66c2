// The stopwatch screen: its time, the start button (then the lap and play/pause buttons) and the laps list.
package app.screens;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.g6_2;

import com.mirivex.clock.R;
import com.mirivex.clock.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.RunState;
import model.TimeParts;
import viewmodel.EntryListModel;

import static util.Remember.remember;

public final class StopwatchScreen {
    /**
     * Each composition reads the current run state and elapsed time. It then shows the formatted
     * time, the buttons that fit the state, and the laps list.
     */
    public static void show(MainActivity activity, i0.i_2 composer) {
        EntryListModel model = (EntryListModel) g1.c_2.p1(EntryListModel.class, activity, null, composer);
        Object state = model.current().state.getValue();
        // tick only holds the last uptime written by Ticker. Its changing value is what triggers
        // recomposition; the number itself is never shown.
        i0.d1_2 tick = (i0.d1_2) remember(composer, () -> b6.g_2.X(0L));
        Object listState = remember(composer, v.o0_2::new);
        // Ticker gets the tick state and whether the stopwatch is RUNNING. It posts updates only
        // in the running case, and its a() removes them.
        c0.x0_2.l(state, (Function1) scope -> new Ticker(tick, state == RunState.RUNNING), composer);
        long elapsed = model.elapsed();
        text(time(elapsed), composer);
        // The start button appears only before any run: not running with zero elapsed. A paused
        // stopwatch with time on it shows lap and play/pause instead.
        if (state != RunState.RUNNING && elapsed == 0) {
            c2_2.a(new lambdas.StartAction(7, model), null, null, 0L, 0L, null, null, k6.y_2.U(composer, 0, new u.TwoArgLambda(16, model)), composer, 0, 0);
        } else {
            Function0 lap = () -> {
                model.lap();
                return Unit.INSTANCE;
            };
            c2_2.a(lap, null, null, 0L, 0L, null, null, k6.y_2.U(composer, 0, (Function2) (comp, changed) -> {
                text(k6.y_2.g1(R.string.lap, (i0.i_2) comp), (i0.i_2) comp);
                return Unit.INSTANCE;
            }), composer, 0, 0);
            // ThreeArgLambda kind 6 with the activity draws the play/pause button.
            new q.ThreeArgLambda(model, 6, activity).invoke(new o.m_2(), composer, 0);
        }
        c0.x0_2.q(model.entries.size(), new app.cache.ui.CountingCollector((app.ui.o0_2) listState, model), composer);
        // The laps list is drawn only when at least one lap exists.
        if (!model.entries.isEmpty()) {
            new q.ThreeArgLambda(listState, 11, model).invoke(new o.m_2(), composer, 0);
        }
    }

    /**
     * Example: 3723045 ms gives 1 hour, 3723045 / 60000 % 60 = 2 minutes, 3723 % 60 = 3 seconds
     * and 45 ms.
     */
    static String time(long millis) {
        return new TimeParts((int) (millis / 3600000), (int) (millis / 60000 % 60), (int) (millis / 1000 % 60), (int) (millis % 1000)).toString();
    }

    private static void text(String text, i0.i_2 composer) {
        g6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Recomposes every 10 ms while the stopwatch runs, so its time follows the clock.
    private static final class Ticker implements Runnable, runtime.DisposeHandle {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final i0.d1_2 now;

        /**
         * The first update is posted only when running. A stopped stopwatch schedules nothing.
         */
        Ticker(i0.d1_2 now, boolean running) {
            this.now = now;
            if (running) {
                handler.postDelayed(this, 10);
            }
        }

        @Override
        public void run() {
            // Uptime grows between runs, so each write changes the value. Every run reposts itself
            // 10 ms later until a() is called.
            now.setValue(SystemClock.uptimeMillis());
            handler.postDelayed(this, 10);
        }

        @Override
        public void a() {
            // This removes the pending post, ending the loop.
            handler.removeCallbacks(this);
        }
    }
}
