// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (same thing as b6.h_2).
package core;

public abstract class ArityLambda extends support.FunctionBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
