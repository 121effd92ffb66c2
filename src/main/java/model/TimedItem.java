// A timer or the stopwatch: progress in seconds out of maxProgress, and its run state.
package model;

public final class TimedItem extends app.model.ProgressEntry {
    public TimedItem(String title, long maxProgress) {
        super(title, maxProgress);
    }
}
