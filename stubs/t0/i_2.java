// Stand-in for Compose ui's Modifier companion (the empty Modifier).
package t0;

import kotlin.jvm.functions.Function2;

public final class i_2 implements l_2, elements.EmptyModifier {
    public static final i_2 k = new i_2();

    @Override
    public Object p(Object initial, Function2 operation) {
        return initial;
    }
}
