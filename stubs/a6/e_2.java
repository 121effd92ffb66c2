// Stand-in for Kotlin's Function2 under its obfuscated name (invoke = R).
package a6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, base.FunctionType {
    Object R(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return R(p1, p2);
    }
}
