// Stand-in for Compose ui-geometry Size statics (same thing as geometry.Sizes).
package x0;

public final class f_2 extends geometry.Sizes {
    public static float d(long v) {
        return width(v);
    }

    public static boolean e(long v) {
        return width(v) <= 0f || height(v) <= 0f;
    }
}
