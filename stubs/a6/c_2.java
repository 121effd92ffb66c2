// Stand-in for Kotlin's Function1 under its obfuscated name (invoke = Y).
package a6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, base.FunctionType {
    Object Y(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Y(p1);
    }
}
