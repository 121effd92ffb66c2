// Stand-in for Compose material3's ColorSchemeKt: LocalColorScheme and surfaceColorAtElevation.
package androidx.compose.material3;

public final class c1_2 {
    public static final i0.t2_2 a = new i0.t2_2(() -> b1_2.light);

    public static long f(b1_2 colorScheme, int elevation) {
        return colorScheme.background;
    }
}
