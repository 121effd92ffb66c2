package app.alerts;

import kotlin.Unit;

/**
 * Emits value % divisor to the callback once, when the coroutine runs.
 */
public final class ModuloEmitter extends w5.h_2 implements a6.e_2 {
    public final a6.c_2 callback;
    public final int value;
    public final int divisor;

    public ModuloEmitter(a6.c_2 callback, int value, int divisor, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.value = value;
        this.divisor = divisor;
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ModuloEmitter(this.callback, this.value, this.divisor, continuation);
    }

    @Override
    public final Object g(Object obj) {
        s4.l_2.D1(obj);
        // A divisor of 0 throws ArithmeticException. A negative value gives a negative remainder,
        // e.g. -1 % 60 is -1.
        this.callback.Y(new Integer(this.value % this.divisor));
        return Unit.INSTANCE;
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        return ((ModuloEmitter) c((k6.x_2) obj, (kotlin.coroutines.Continuation) obj2)).g(Unit.INSTANCE);
    }
}
