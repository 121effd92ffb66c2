// Stand-in for Kotlin's CollectionsKt (plus, joinToString, first).
package r5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static java.util.List a2(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static String V1(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix, -1, "...", (Function1) transform);
    }

    public static Object Q1(Collection items) {
        return CollectionsKt.first(items);
    }
}
