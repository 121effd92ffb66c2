// The preset durations grid: one CacheItemRow cell per preset.
package lambdas;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Runs as a one-argument lambda; the grid's cell count is taken from presets at each call.
 */
public final class GridContentLambda extends Lambda implements Function1 {
    public final state.CacheState cacheState;
    public final haptics.HapticController haptics;
    public final Context context;
    public final runtime.MutableValue visibleState;

    public GridContentLambda(state.CacheState cacheState, haptics.HapticController haptics, Context context, runtime.MutableValue visibleState, int kind) {
        super(1);
        this.cacheState = cacheState;
        this.haptics = haptics;
        this.context = context;
        this.visibleState = visibleState;
    }

    /**
     * Every cell is built by the same CacheItemRow over cacheState.presets, so a preset added or
     * removed in that list changes the count the next time this runs.
     */
    @Override
    public Object invoke(Object scope) {
        ((v.j0_2) scope).a(cacheState.presets.size(), null, null,
                new app.cache.ui.CacheItemRow(cacheState.presets, haptics, cacheState, context, visibleState));
        return Unit.INSTANCE;
    }
}
