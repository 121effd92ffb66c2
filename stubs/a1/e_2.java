// Stand-in for Compose ui-graphics DrawScope.drawImage default (nothing is drawn here).
package a1;

public final class e_2 {
    public static void d(Object drawScope, y0.v_2 image, y0.s_2 colorFilter) {
    }
}
