// The default content type of a list item: none.
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoContentType extends Lambda implements Function1 {
    public static final NoContentType INSTANCE = new NoContentType();

    public NoContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
