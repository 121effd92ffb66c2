// Stand-in for the deleteIfSelectedOr lambdas of the DELETE_* key commands (text editing is not rebuilt).
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i1_2 extends Lambda implements Function1 {
    public static final i1_2 m = new i1_2();
    public static final i1_2 n = new i1_2();
    public static final i1_2 o = new i1_2();
    public static final i1_2 p = new i1_2();
    public static final i1_2 q = new i1_2();
    public static final i1_2 r_3 = new i1_2();

    public i1_2() {
        super(1);
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
