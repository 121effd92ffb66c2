// Click on a preset duration: starts a timer of that length and leaves the duration input.
package lambdas;

import android.content.Context;
import kotlin.Unit;

public final class ItemClickLambda extends b6.h_2 implements a6.a_2 {
    public final state.CacheState cacheState;
    public final model.CacheEntry entry;
    public final runtime.MutableValue visibleState;

    public ItemClickLambda(state.CacheState cacheState, model.CacheEntry entry, Context context, runtime.MutableValue visibleState, int kind) {
        super(0);
        this.cacheState = cacheState;
        this.entry = entry;
        this.visibleState = visibleState;
    }

    @Override
    public Object k() {
        cacheState.repository.add(entry.durationSeconds);
        ((i0.d1_2) visibleState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
