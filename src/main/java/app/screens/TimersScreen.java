// The timers screen: CacheListContent over the timers state, and an add button that shows the duration input over running timers.
package app.screens;

import com.mirivex.clock.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import state.CacheState;

import static util.Remember.remember;

public final class TimersScreen {
    public static void show(MainActivity activity, i0.i_2 composer) {
        CacheState cacheState = (CacheState) g1.c_2.p1(CacheState.class, activity, null, composer);
        i0.d1_2 visibleState = (i0.d1_2) remember(composer, () -> b6.g_2.X(false));
        new app.cache.ui.CacheListContent(cacheState, visibleState, false, true, activity)
                .invoke(new layouts.FixedInsets(0, 0, 0, 0), composer, 0);
        if (!cacheState.entries.isEmpty()) {
            runtime.ViewNode.add(composer, null, "Filled.Add", (Function0) () -> {
                visibleState.setValue(!(Boolean) visibleState.getValue());
                return Unit.INSTANCE;
            }, null);
        }
    }
}
