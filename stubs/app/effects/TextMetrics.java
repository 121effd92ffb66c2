// Stand-in for Compose foundation's TextDelegate (style, density, font resolver) and its size helper.
package app.effects;

public final class TextMetrics {
    public static final String SAMPLE_TEXT = "HHHHHHHHHH";
    public s1.c0_2 style;
    public e2.b_2 density;
    public x1.h_2 fontLoader;

    public static long measureSize(s1.c0_2 style, e2.b_2 density, x1.h_2 fontLoader, String text, int maxLines) {
        return 0L;
    }
}
