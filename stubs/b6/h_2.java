// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (base of compiled lambdas).
package b6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
