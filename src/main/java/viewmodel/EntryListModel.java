// The stopwatch: elapsed time on the uptime clock, start, pause and laps.
package viewmodel;

import android.os.SystemClock;

import model.RunState;
import model.TimedItem;

public final class EntryListModel extends StopwatchController {
    private final TimedItem item = new TimedItem(null, 0);
    private long startedAt;
    private long elapsed;
    private long lapped;

    @Override
    public TimedItem current() {
        return item;
    }

    public long elapsed() {
        return item.state.getValue() == RunState.RUNNING ? elapsed + SystemClock.uptimeMillis() - startedAt : elapsed;
    }

    // A lap records the time since the previous lap.
    public void lap() {
        long now = elapsed();
        entries.add(now - lapped);
        lapped = now;
    }

    @Override
    public void start() {
        startedAt = SystemClock.uptimeMillis();
        item.state.setValue(RunState.RUNNING);
    }

    @Override
    public void pause() {
        elapsed = elapsed();
        item.state.setValue(RunState.PAUSED);
    }
}
