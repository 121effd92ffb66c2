// Click on a preset duration: starts a timer of that length and leaves the duration input.
package lambdas;

import android.content.Context;

public final class ItemClickLambda extends b6.h_2 implements a6.a_2 {
    public final state.CacheState cacheState;
    public final model.CacheEntry entry;
    public final Context context;
    public final runtime.MutableValue visibleState;
    public final int kind;

    public ItemClickLambda(state.CacheState cacheState, model.CacheEntry entry, Context context, runtime.MutableValue visibleState, int kind) {
        super(0);
        this.cacheState = cacheState;
        this.entry = entry;
        this.context = context;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object k() {
        int seconds = entry.durationSeconds;
        cacheState.repository.add(seconds);
        ((i0.d1_2) visibleState).setValue(Boolean.FALSE);
        return q5.k_2.a;
    }
}
