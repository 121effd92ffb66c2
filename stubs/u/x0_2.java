// Stand-in for Compose foundation-layout's RowColumnMeasurementHelper.
package u;

public final class x0_2 {
    public int a;
    public g1.c_2 d;
    public java.util.List e;
    public l1.t0_2[] f;

    public int a(l1.t0_2 placeable) {
        return 0;
    }
}
