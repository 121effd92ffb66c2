package app.alerts;

import android.view.View;
import kotlin.Unit;

/**
 * Same behaviour as ViewHapticEffect: keyboard-tap feedback on the stored view.
 */
public final class ViewHapticFeedbackEffect extends w5.h_2 implements a6.e_2 {
    public final View view;

    public ViewHapticFeedbackEffect(View view, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ViewHapticFeedbackEffect(this.view, continuation);
    }

    @Override
    public final Object g(Object obj) {
        s4.l_2.D1(obj);
        // 3 is HapticFeedbackConstants.KEYBOARD_TAP.
        this.view.performHapticFeedback(3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        // Builds a fresh instance for the new continuation and runs it; the scope is unused.
        return ((ViewHapticFeedbackEffect) c((k6.x_2) obj, (kotlin.coroutines.Continuation) obj2)).g(Unit.INSTANCE);
    }
}
