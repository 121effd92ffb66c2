// Stand-in for Compose ui-unit IntOffset (x in upper 32 bits, y in lower).
package e2;

public class g_2 {
    public static int c;
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    public static int c(long v) {
        return (int) v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
