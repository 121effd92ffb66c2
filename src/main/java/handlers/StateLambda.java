// Merged lambda over the timers state: kind 5 starts a timer of the entered duration, kind 6 lists the running timers as cards.
package handlers;

import android.content.Context;
import android.view.View;

import app.model.ProgressEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import static util.Remember.remember;

public final class StateLambda extends Lambda implements Function0, Function1 {
    public final state.CacheState cacheState;
    public final int kind;

    public StateLambda(state.CacheState cacheState, int kind) {
        // Kind 5 is built with arity 0 and runs through invoke(); every other kind is built with
        // arity 1 and runs through invoke(scope).
        super(kind == 5 ? 0 : 1);
        this.cacheState = cacheState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The entered digits read as hhmmss.
        int digits = ((Number) cacheState.countValue.getValue()).intValue();
        // The entered number is split as hhmmss, so 13005 gives 1*3600 + 30*60 + 5 = 5405 seconds;
        // the minute and second pairs are not capped, so 90 gives 90 seconds.
        int seconds = digits / 10000 * 3600 + digits / 100 % 100 * 60 + digits % 100;
        if (seconds > 0) {
            // A duration is added to presets only when no preset already has it, so entering 5405
            // twice leaves one preset.
            if (cacheState.presets.stream().noneMatch(p -> p.durationSeconds == seconds)) {
                cacheState.presets.add(new model.CacheEntry(seconds));
            }
            // A total of zero skips this block, so no timer starts and countValue keeps its
            // digits; otherwise the timer is added before the entry is reset to 0.
            cacheState.repository.add(seconds);
            cacheState.countValue.setValue(0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        ((v.j0_2) scope).a(cacheState.entries.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            i0.x_2 c = (i0.x_2) composer;
            int i = (Integer) index;
            ProgressEntry entry = cacheState.entries.get(i);
            i0.d1_2 edit = (i0.d1_2) remember(c, () -> b6.g_2.X(false));
            i0.d1_2 notifications = (i0.d1_2) remember(c, () -> b6.g_2.X(false));
            // The time left, split as left / 60 and left % 60, is passed to the card, so 125 left
            // gives 2 and 5.
            long left = entry.maxProgress - ((Number) entry.progress.getValue()).longValue();
            Context context = ((View) c.k(androidx.compose.ui.platform.l0_2.f)).getContext();
            new app.alerts.NotificationCardContent(entry, edit, notifications, (int) (left / 60), (int) (left % 60),
                    cacheState.repository, context, i).invoke(u.w_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
