// Stand-in for Compose ui's Alignment companion constants (Top, CenterVertically, Bottom, Start, CenterHorizontally).
package r3;

public final class j_2 {
    public static final t0.e_2 r = new ui.BiasAlignment(0f, -1f);
    public static final t0.e_2 s = new ui.BiasAlignment(0f, 0f);
    public static final t0.e_2 t = new ui.BiasAlignment(0f, 1f);
    public static final t0.d u = new ui.BiasAlignment(-1f, 0f);
    public static final t0.d v = new ui.BiasAlignment(0f, 0f);
}
