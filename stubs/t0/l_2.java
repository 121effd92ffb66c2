// Stand-in for Compose ui's Modifier (m = then, J = all, p = foldIn); then keeps both sides so the chain can be folded.
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface l_2 extends ui.UiModifier, elements.UiModifier {
    default l_2 m(l_2 other) {
        return other == i_2.k ? this : this == i_2.k ? other : new Combined(this, other);
    }

    default boolean J(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default Object p(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    final class Combined implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        public Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object p(Object initial, Function2 operation) {
            return inner.p(outer.p(initial, operation), operation);
        }
    }
}
