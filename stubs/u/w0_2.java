// Stand-in for Compose foundation-layout's RowColumnMeasureHelperResult.
package u;

public final class w0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
