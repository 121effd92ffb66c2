// Stand-in for Kotlin's Function4 under its obfuscated name (invoke = L).
package a6;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, base.FunctionType {
    Object L(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return L(p1, p2, p3, p4);
    }
}
