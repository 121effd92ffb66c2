// Stand-in for Compose ui-unit DpSize (width in upper 32 bits, height in lower, as float bits).
package e2;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float a(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }
}
