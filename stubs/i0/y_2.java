// Stand-in for a Compose singleton composable lambda that draws nothing.
package i0;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public static final y_2 q = new y_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
