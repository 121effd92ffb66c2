/*
 * A suspend lambda that, when run, passes value % divisor to the callback once and then completes.
 * invoke builds a fresh copy through create, bound to the given continuation, and runs its body
 * directly.
 */
package app.alerts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModuloEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final int value;
    /**
     * divisor must not be zero, or the remainder throws ArithmeticException. A negative value
     * gives a negative or zero result, for example -7 % 5 is -2.
     */
    public final int divisor;

    public ModuloEmitter(Function1 callback, int value, int divisor, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.value = value;
        this.divisor = divisor;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ModuloEmitter(this.callback, this.value, this.divisor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the callback runs.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke(new Integer(this.value % this.divisor));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModuloEmitter) create((k6.x_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
