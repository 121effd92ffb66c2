// Stand-in for Compose ui-unit IntSize statics.
package geometry;

public final class PixelSize {
    public static int height(long v) {
        return (int) v;
    }
}
