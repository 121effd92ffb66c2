// Stand-in for Kotlin's joinToString.
package collections;

public final class Iterables {
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return r5.n_2.V1(items, separator, prefix, postfix, transform, mask);
    }
}
