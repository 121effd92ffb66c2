// The running timers: adds, starts, pauses and removes them, and counts them down each second on the main looper.
package app.data;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.model.ProgressEntry;
import model.RunState;
import model.TimedItem;

/**
 * Progress counts elapsed seconds up to maxProgress. One self-reposting tick drives all timers,
 * and the ticking flag keeps at most one tick pending.
 */
public final class EntryRepository {
    public final List<ProgressEntry> entries = new r0.r_2<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is kept so the same callback is posted on every tick.
     */
    private final Runnable tick = this::tick;
    private boolean ticking;

    /**
     * A new timer has a null title and maxProgress equal to seconds, and toggle starts it at once.
     */
    public void add(long seconds) {
        TimedItem item = new TimedItem(null, seconds);
        entries.add(item);
        toggle(item);
    }

    /**
     * An index outside the list is ignored. The removed entry is set to PAUSED as it leaves the
     * list.
     */
    public void remove(int index) {
        if (index >= 0 && index < entries.size()) {
            entries.remove(index).state.setValue(RunState.PAUSED);
        }
    }

    public void toggle(ProgressEntry entry) {
        boolean running = entry.state.getValue() == RunState.RUNNING;
        // A finished entry cannot be started again. Pausing a running one is always allowed.
        if (!running && ((Number) entry.progress.getValue()).longValue() >= entry.maxProgress) {
            return;
        }
        entry.state.setValue(running ? RunState.PAUSED : RunState.RUNNING);
        // A tick is posted only when an entry starts and none is pending. Pausing never cancels
        // the loop; the next tick ends it if nothing runs.
        if (!running && !ticking) {
            ticking = true;
            handler.postDelayed(tick, 1000);
        }
    }

    private void tick() {
        boolean any = false;
        for (ProgressEntry entry : entries) {
            if (entry.state.getValue() == RunState.RUNNING) {
                // Each tick adds one second. For example, with maxProgress 3, ticks one and two
                // keep the timer running, and tick three reaches 3 and pauses it.
                long done = ((Number) entry.progress.getValue()).longValue() + 1;
                entry.progress.setValue(done);
                if (done >= entry.maxProgress) {
                    entry.state.setValue(RunState.PAUSED);
                } else {
                    any = true;
                }
            }
        }
        // The loop stops once no entry is still running, and a later toggle starts it again. The
        // first increment comes a full second after the start.
        ticking = any;
        if (any) {
            handler.postDelayed(tick, 1000);
        }
    }
}
