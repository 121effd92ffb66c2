// Stand-in for Compose ui-geometry Offset (x in upper 32 bits, y in lower, as float bits).
package x0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    public static float e(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static boolean b(long v, long w) {
        return v == w;
    }

    public static int f(long v) {
        return Long.hashCode(v);
    }

    public static String j(long v) {
        return "Offset(" + d(v) + ", " + e(v) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return f(a);
    }
}
