// Stand-in for Compose material rememberRipple (no ripple drawn here).
package g0;

public final class t_2 {
    public static Object a(boolean bounded, float radius, i0.i_2 composer, int changed, int defaults) {
        return q.l2_2.a;
    }
}
