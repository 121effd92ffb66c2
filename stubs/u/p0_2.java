// Stand-in for Compose foundation-layout's OffsetPxModifier (offset lambda, rtlAware).
package u;

public final class p0_2 {
    public a6.c_2 G;
    public boolean H;
}
