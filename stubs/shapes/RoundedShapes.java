// Stand-in for Compose foundation's RoundedCornerShapeKt (shapes are not drawn here).
package shapes;

public final class RoundedShapes {
    public static Object rounded(float size) {
        return null;
    }
}
