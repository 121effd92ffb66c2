// Stand-in for Kotlin's Function3 under its obfuscated name (invoke = Q).
package a6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, base.FunctionType {
    Object Q(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Q(p1, p2, p3);
    }
}
