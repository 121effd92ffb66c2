// Play/pause button of a timer card: starts or pauses that timer.
package app.alerts;

import android.content.Context;

import app.data.EntryRepository;
import app.model.ProgressEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only the entry and the repository are kept from the constructor arguments. invoke hands the
 * entry to the repository.
 */
public final class EntryMenuAction extends Lambda implements Function0 {
    public final ProgressEntry entry;
    public final EntryRepository repository;

    public EntryMenuAction(ProgressEntry entry, EntryRepository repository, int mode, Context context) {
        super(0);
        this.entry = entry;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        // toggle flips between RUNNING and PAUSED. It refuses to start an entry whose progress has
        // already reached maxProgress, so pressing play on a finished timer does nothing.
        repository.toggle(entry);
        return Unit.INSTANCE;
    }
}
