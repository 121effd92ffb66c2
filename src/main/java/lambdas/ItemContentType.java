// Content type of the list item at an index: the item's content type.
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentType extends Lambda implements Function1 {
    public final Function1 type;
    public final List<?> items;

    public ItemContentType(Function1 type, List<?> items, int kind) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return type.invoke(items.get(((Number) index).intValue()));
    }
}
