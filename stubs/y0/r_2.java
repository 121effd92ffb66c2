// Stand-in for Compose ui-graphics Color (sRGB only: ARGB int in the upper 32 bits).
package y0;

/**
 * Holds sRGB only, as ARGB bits in the upper 32 bits of a long.
 */
public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final int g = 16;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long b(long v, float alpha) {
        int rgb = (int) (v >>> 32) & 0xFFFFFF;
        return ((long) (rgb | Math.round(alpha * 255f) << 24) & 0xFFFFFFFFL) << 32;
    }

    public static boolean c(long v, long w) {
        return v == w;
    }

    public static String i(long v) {
        return "Color(" + Integer.toHexString((int) (v >>> 32)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
