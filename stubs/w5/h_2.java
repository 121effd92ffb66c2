// Stand-in for Kotlin's SuspendLambda (create = c, invokeSuspend = g).
package w5;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation c(Object value, Continuation completion);

    public abstract Object g(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return c(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return g(result);
    }
}
