// State of the timers screen: the running timers (entries), the recent durations and the duration being entered.
package state;

import java.util.AbstractList;
import java.util.List;

public final class CacheState extends androidx.lifecycle.ViewModel {
    public final app.data.EntryRepository repository = new app.data.EntryRepository();
    public final List<app.model.ProgressEntry> entries = new AbstractList<>() {
        @Override
        public app.model.ProgressEntry get(int index) {
            return repository.list().get(index);
        }

        @Override
        public int size() {
            return repository.list().size();
        }
    };
    public final List<model.CacheEntry> presets = new r0.r_2<>();
    public final i0.d1_2 countValue = (i0.d1_2) b6.g_2.X(0);
}
