// The timers screen: CacheListContent over the timers state, and an add button that shows the duration input over running timers.
package app.screens;

import androidx.compose.material3.m5_2;
import androidx.lifecycle.ViewModelProvider;

import com.mirivex.clock.ui.MainActivity;

import state.CacheState;

public final class TimersScreen {
    public static void show(MainActivity activity, i0.i_2 composer) {
        i0.x_2 c = (i0.x_2) composer;
        CacheState cacheState = new ViewModelProvider(activity).get(CacheState.class);
        Object remembered = c.B();
        if (remembered == m5_2.s) {
            remembered = b6.g_2.X(false);
            c.l0(remembered);
        }
        i0.d1_2 visibleState = (i0.d1_2) remembered;
        new app.cache.ui.CacheListContent(cacheState, visibleState, false, true, activity)
                .invoke(new layouts.FixedInsets(0, 0, 0, 0), composer, 0);
        if (!cacheState.entries.isEmpty()) {
            c1.e_2 add = new c1.d("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
            runtime.ViewNode.add(composer, null, add.name, (a6.a_2) () -> {
                visibleState.setValue(!(Boolean) visibleState.getValue());
                return q5.k_2.a;
            }, null);
        }
    }
}
