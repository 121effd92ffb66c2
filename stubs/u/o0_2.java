// Stand-in for Compose foundation-layout's OffsetModifier (x, y, rtlAware).
package u;

public final class o0_2 {
    public float G;
    public float H;
    public boolean I;
}
