// Stand-in for Compose foundation-layout's SizeKt (sizes are not laid out here).
package u;

public final class e1_2 {
    public static t0.l_2 f(t0.l_2 modifier) {
        return modifier;
    }

    public static t0.l_2 g(t0.l_2 modifier, int height) {
        return modifier;
    }

    public static t0.l_2 h(t0.l_2 modifier, float min, float max) {
        return modifier;
    }

    public static t0.l_2 m(t0.l_2 modifier, float width) {
        return modifier;
    }
}
