// Stand-in for Compose material3's ShapesKt.toShape (shapes are not drawn here).
package androidx.compose.material3;

public final class k4_2 {
    public static Object a(int token, i0.i_2 composer) {
        return null;
    }
}
