// Stand-in for Kotlin's mapOf(vararg pairs).
package d6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public static <K, V> Map<K, V> s1(q5.d[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (q5.d pair : pairs) {
            map.put((K) pair.k, (V) pair.l);
        }
        return map;
    }
}
