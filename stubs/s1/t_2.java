// Stand-in for R8-merged composable singleton lambdas (title, header, footer blocks); they draw nothing here.
package s1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda implements Function2 {
    public static final t_2 r = new t_2();
    public static final t_2 s = new t_2();
    public static final t_2 t = new t_2();

    public t_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
