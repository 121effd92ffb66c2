// Stand-in for Compose foundation-layout's RowKt (no measuring here).
package u;

public final class z0_2 {
    public static l1.d0_2 a(d horizontalArrangement, t0.e_2 verticalAlignment, i0.i_2 composer) {
        return null;
    }
}
