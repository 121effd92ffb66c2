// A running entry with a title, progress out of maxProgress and a run state (model.TimedItem carries it).
package app.model;

public abstract class ProgressEntry {
    public final i0.d1_2 title;
    public final i0.d1_2 progress;
    public final long maxProgress;
    public final i0.d1_2 state;

    protected ProgressEntry(String title, long maxProgress) {
        this.title = (i0.d1_2) b6.g_2.X(title);
        this.progress = (i0.d1_2) b6.g_2.X(0L);
        this.maxProgress = maxProgress;
        this.state = (i0.d1_2) b6.g_2.X(model.RunState.PAUSED);
    }
}
