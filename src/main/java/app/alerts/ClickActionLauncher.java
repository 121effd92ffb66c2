package app.alerts;

import android.view.View;
import kotlin.Unit;

/**
 * On click, starts a haptic coroutine in scope, then reports an event to onDone.
 */
public final class ClickActionLauncher extends b6.h_2 implements a6.a_2 {
    public final int kind;
    public final k6.x_2 scope;
    public final a6.c_2 onDone;
    public final View view;

    public ClickActionLauncher(k6.x_2 scope, a6.c_2 onDone, View view, int kind) {
        this.kind = kind;
        super(0);
        this.scope = scope;
        this.onDone = onDone;
        this.view = view;
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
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
                // i4.d.a.
                g5.m_2.E0(this.scope, null, 0, new ViewHapticFeedbackEffect(this.view, null), 3);
                this.onDone.Y(i4.d.a);
                return;
            default:
                // kind 1 uses the long-press effect and reports i4.c_2.a.
                g5.m_2.E0(this.scope, null, 0, new ViewHapticDefaultEffect(this.view, null), 3);
                this.onDone.Y(i4.c_2.a);
                return;
        }
    }
}
