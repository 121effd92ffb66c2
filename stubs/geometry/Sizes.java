// Stand-in for Compose ui-geometry Size statics (width/height as float bits, width upper).
package geometry;

public class Sizes {
    public static float width(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    public static float height(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
