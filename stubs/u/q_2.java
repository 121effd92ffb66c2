// Stand-in for Compose foundation-layout's BoxKt: an empty Box shows nothing.
package u;

public final class q_2 {
    public static void a(t0.l_2 modifier, i0.i_2 composer, int changed) {
    }
}
