// Stand-in for Kotlin's ULong hashCode.
package q5;

public final class i_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
