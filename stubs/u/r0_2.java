// Stand-in for Compose foundation-layout's PaddingModifier (start, top, rtlAware).
package u;

public final class r0_2 {
    public float G;
    public float H;
    public boolean K;
}
