// Stand-in for an R8-merged lambda; kind 22 is the magnifier's source-center lambda returning center().
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function1 {
    public final Function0 center;

    public o_2(int kind, Function0 center) {
        super(1);
        this.center = center;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
