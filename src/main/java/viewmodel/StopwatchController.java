// The stopwatch's controller: its item with the run state, and the laps (viewmodel.EntryListModel carries it).
package viewmodel;

import java.util.List;

public abstract class StopwatchController extends androidx.lifecycle.ViewModel {
    public final List<Long> entries = new r0.r_2<>();

    public abstract model.TimedItem current();

    public abstract void start();

    public abstract void pause();
}
