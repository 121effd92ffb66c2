// Stand-in for Compose ui's Alignment companion constants.
package align;

public final class Alignments {
    public static final elements.BoxAlignment box = new ui.BiasAlignment(0f, 0f);
    public static final elements.HorizontalAlignment columnHorizontal = new ui.BiasAlignment(0f, 0f);
    public static final elements.VerticalAlignment rowVertical = new ui.BiasAlignment(0f, 0f);
}
