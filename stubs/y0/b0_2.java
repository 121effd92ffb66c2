// Stand-in for Compose ui-graphics ReusableGraphicsLayerScope.
package y0;

public final class b0_2 {
    public float k;
    public float l;
    public float m;
    public long w;
}
