// Stand-in for Compose foundation-layout's RowColumnParentData.
package u;

public final class y0_2 {
    public g1.c_2 c;
}
