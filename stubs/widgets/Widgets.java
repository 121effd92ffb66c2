// Stand-in for foundation's Modifier.background plus the timers screen's duration input (keypad) and its hh mm ss display.
package widgets;

import android.view.View;

import app.alerts.ButtonContent;
import app.alerts.ButtonWrapper;
import app.alerts.ClickActionLauncher;
import app.alerts.EmptyAction;
import app.alerts.ModuloEmitter;
import app.alerts.TwoDigitNumberText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Imitates Compose's background modifier, and draws a timer keypad and an hh mm ss display that
 * both read and write one shared count.
 */
public final class Widgets {
    /**
     * Unlike Compose, which adds a background in the given color and shape, this stub returns the
     * modifier unchanged.
     */
    public static elements.UiModifier background(elements.UiModifier modifier, long color, Object shape) {
        return modifier;
    }

    // Digits typed shift in from the right as hhmmss (six at most); Backspace drops the last, a long press clears.
    public static void statusRow(state.CacheState cacheState, runtime.ComposerInstance composer, int changed) {
        i0.x_2 c = (i0.x_2) composer;
        i0.d1_2 count = cacheState.countValue;
        countIndicator(null, ((Number) count.getValue()).intValue(), composer, 0, 0);
        k6.x_2 scope = (k6.x_2) util.Remember.remember(composer, jobs.JobScope::new);
        Function1 setCount = value -> {
            count.setValue(value);
            return Unit.INSTANCE;
        };
        for (int digit : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 0}) {
            Function0 onClick = () -> {
                int next = ((Number) count.getValue()).intValue() * 10 + digit;
                g5.m_2.E0(scope, null, 0, new ModuloEmitter(setCount, next, 1000000, null), 3);
                return Unit.INSTANCE;
            };
            new ButtonWrapper(t0.i_2.k, onClick, EmptyAction.INSTANCE, null, 0L, new ButtonContent(0, 0, String.valueOf(digit)), 0, 0).invoke(composer, 0);
        }
        Function1 onEvent = event -> {
            count.setValue(event == model.ClickEvent.INSTANCE ? ((Number) count.getValue()).intValue() / 10 : 0);
            return Unit.INSTANCE;
        };
        View view = (View) c.k(androidx.compose.ui.platform.l0_2.f);
        c1.e_2 backspace = new c1.e_2("Filled.Backspace");
        Function3 backspaceContent = (row, iconComposer, iconChanged) -> {
            androidx.compose.material3.g2_2.b(backspace, null, null, 0L, (i0.i_2) iconComposer, 0, 0);
            return Unit.INSTANCE;
        };
        new ButtonWrapper(t0.i_2.k, new ClickActionLauncher(scope, onEvent, view, 0), new ClickActionLauncher(scope, onEvent, view, 1), null, 0L, backspaceContent, 0, 0).invoke(composer, 0);
        modifiers.ComposeUtils.actionButton(new handlers.StateLambda(cacheState, 5), composer, 0);
    }

    // The entered hhmmss digits as three two-digit groups; groups the typed digits have not reached yet are dimmed.
    public static void countIndicator(elements.UiModifier modifier, int count, runtime.ComposerInstance composer, int changed, int defaults) {
        androidx.compose.material3.b1_2 colors = (androidx.compose.material3.b1_2) ((i0.x_2) composer).k(androidx.compose.material3.c1_2.a);
        TwoDigitNumberText group = new TwoDigitNumberText(100, 0, colors.u(), colors.l());
        for (int value : new int[] {count / 10000, count / 100, count}) {
            group.invoke(value, composer, 0);
        }
    }
}
