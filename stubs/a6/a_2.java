// Stand-in for Kotlin's Function0 under its obfuscated name (invoke = k).
package a6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, base.FunctionType {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
