// Stand-in for Compose foundation-layout's ColumnKt (no measuring here).
package u;

public final class v_2 {
    public static l1.d0_2 a(b_2 verticalArrangement, t0.d horizontalAlignment, i0.i_2 composer) {
        return null;
    }
}
