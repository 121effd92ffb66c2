// Stand-in for an R8 lambda singleton: the `{ null }` default factory of a composition local.
package s1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda implements Function0 {
    public static final x_2 o = new x_2();

    public x_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
