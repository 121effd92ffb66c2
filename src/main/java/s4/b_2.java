// The default content type of a list item: none.
package s4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public static final b_2 n = new b_2();

    public b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
