// Stand-in for Compose foundation's RoundedCornerShapeKt (shapes are not drawn here).
package b0;

public final class f_2 {
    public static Object a(float size) {
        return null;
    }
}
