// Stand-in for an R8-merged Function1 with singleton instances (magnifier center, cursor moves).
package p;

import kotlin.jvm.functions.Function1;

public final class r1_2 implements Function1 {
    public static final r1_2 q = new r1_2();
    public static final r1_2 K = new r1_2();
    public static final r1_2 L = new r1_2();

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
