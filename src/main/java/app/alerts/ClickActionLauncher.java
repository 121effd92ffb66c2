/*
 * A no-argument action that starts a haptic coroutine on the captured scope through g5.m_2.E0 and
 * then reports an event to onDone. Kind 0 pairs ViewHapticFeedbackEffect with the click event.
 * Every other kind pairs ViewHapticDefaultEffect with the long-click event.
 */
package app.alerts;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickActionLauncher extends Lambda implements Function0 {
    public final int kind;
    public final k6.x_2 scope;
    public final Function1 onDone;
    public final View view;

    /**
     * kind is stored as given, and only 0 selects the tap path.
     */
    public ClickActionLauncher(k6.x_2 scope, Function1 onDone, View view, int kind) {
        this.kind = kind;
        super(0);
        this.scope = scope;
        this.onDone = onDone;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both branches call launchAndNotify, which switches on kind itself.
                launchAndNotify();
                return Unit.INSTANCE;
            default:
                launchAndNotify();
                return Unit.INSTANCE;
        }
    }

    public final void launchAndNotify() {
        switch (this.kind) {
            case 0:
                // The feedback coroutine is started before onDone is called; kind 0 reports
                // model.ClickEvent.INSTANCE.
                g5.m_2.E0(this.scope, null, 0, new ViewHapticFeedbackEffect(this.view, null), 3);
                this.onDone.invoke(model.ClickEvent.INSTANCE);
                return;
            default:
                // kind 1 uses the long-press effect and reports model.LongClickEvent.INSTANCE.
                g5.m_2.E0(this.scope, null, 0, new ViewHapticDefaultEffect(this.view, null), 3);
                this.onDone.invoke(model.LongClickEvent.INSTANCE);
                return;
        }
    }
}
