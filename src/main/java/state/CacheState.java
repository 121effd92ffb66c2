// State of the timers screen: the preset durations, the duration being entered and the running timers.
package state;

import java.util.ArrayList;
import java.util.List;

public final class CacheState {
    public final List<model.CacheEntry> entries = new ArrayList<>();
    public final i0.d1_2 countValue = (i0.d1_2) b6.g_2.X(0);
    public final app.data.EntryRepository repository;

    public CacheState(app.data.EntryRepository repository) {
        this.repository = repository;
    }
}
