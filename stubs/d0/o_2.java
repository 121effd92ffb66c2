// Stand-in for the magnifier position animation block (the magnifier is not rebuilt).
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function2 {
    public o_2(i0.s2_2 target, p.d animatable, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
