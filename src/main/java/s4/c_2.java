// Content type of the list item at an index: the item's content type.
package s4;

import java.util.List;

public final class c_2 extends b6.h_2 implements a6.c_2 {
    public final a6.c_2 type;
    public final List<?> items;

    public c_2(a6.c_2 type, List<?> items, int kind) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override
    public Object Y(Object index) {
        return type.Y(items.get(((Number) index).intValue()));
    }
}
