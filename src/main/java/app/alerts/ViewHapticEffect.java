/*
 * A suspend lambda that performs one KEYBOARD_TAP haptic feedback on the captured view and
 * completes. ViewHapticFeedbackEffect uses the same constant. invoke builds a fresh instance for
 * the given continuation and runs it directly.
 */
package app.alerts;

import android.view.HapticFeedbackConstants;
import android.view.View;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ViewHapticEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View view;

    public ViewHapticEffect(View view, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ViewHapticEffect(this.view, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The boolean returned by performHapticFeedback is discarded, so a view that performs no
        // feedback changes nothing here.
        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewHapticEffect) create((k6.x_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
