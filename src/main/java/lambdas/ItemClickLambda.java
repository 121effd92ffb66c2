// Click on a preset duration: starts a timer of that length and leaves the duration input.
package lambdas;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final state.CacheState cacheState;
    public final model.CacheEntry entry;
    public final runtime.MutableValue visibleState;

    /**
     * Of the constructor arguments, only cacheState, entry and visibleState are kept.
     */
    public ItemClickLambda(state.CacheState cacheState, model.CacheEntry entry, Context context, runtime.MutableValue visibleState, int kind) {
        super(0);
        this.cacheState = cacheState;
        this.entry = entry;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        // Adds the preset's seconds to the repository as a new timer, then sets visibleState to
        // false. Unlike typed input, presets and countValue are left as they are.
        cacheState.repository.add(entry.durationSeconds);
        ((i0.d1_2) visibleState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
