// State of the timers screen: the running timers (entries), the recent durations and the duration being entered.
package state;

import java.util.List;

public final class CacheState extends androidx.lifecycle.ViewModel {
    public final app.data.EntryRepository repository = new app.data.EntryRepository();
    public final List<app.model.ProgressEntry> entries = repository.entries;
    public final List<model.CacheEntry> presets = new r0.r_2<>();
    public final i0.d1_2 countValue = (i0.d1_2) b6.g_2.X(0);
}
