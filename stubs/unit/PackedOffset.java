// Stand-in for Compose ui-unit IntOffset (other name of e2.g_2).
package unit;

public final class PackedOffset extends e2.g_2 {
    public static final long ZERO = 0L;
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
