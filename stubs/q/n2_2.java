// Stand-in for Compose foundation OverscrollConfiguration (b = drawPadding).
package q;

public final class n2_2 {
    public layouts.Insets b;
}
