// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (same thing as b6.h_2).
package support;

public abstract class FunctionBase extends b6.h_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
