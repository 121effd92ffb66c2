// Stand-in for Compose ui-unit IntSize (other name of e2.i_2).
package unit;

public final class PackedSize extends e2.i_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
