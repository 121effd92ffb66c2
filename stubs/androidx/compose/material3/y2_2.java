// Stand-in for Compose material3's NavigationBarItemColors: text colours b (selected), e (unselected), g (disabled), packed y0.r_2 Color longs.
package androidx.compose.material3;

public final class y2_2 {
    public long b;
    public long e;
    public long g;
}
