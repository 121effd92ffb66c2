/*
 * Singleton one-argument Kotlin function that unboxes its Boolean argument and returns it boxed
 * again; any other argument type fails the cast with ClassCastException.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanLambda extends Lambda implements Function1 {
    public static final BooleanLambda INSTANCE = new BooleanLambda();

    public BooleanLambda() {
        super(1);
    }

    // Returns the given boolean unchanged.
    @Override
    public final Object invoke(Object obj) {
        return ((Boolean) obj).booleanValue();
    }
}
