// Compose's remember for the app's screens: the value kept in the composer's next slot, made by factory on first composition.
package util;

import kotlin.jvm.functions.Function0;

public final class Remember {
    public static Object remember(i0.i_2 composer, Function0 factory) {
        i0.x_2 c = (i0.x_2) composer;
        Object value = c.B();
        if (value == androidx.compose.material3.m5_2.s) {
            value = factory.invoke();
            c.l0(value);
        }
        return value;
    }
}
