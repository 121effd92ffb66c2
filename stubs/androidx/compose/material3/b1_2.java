// Stand-in for Compose material3's ColorScheme (colours packed as y0.r_2 Color longs).
package androidx.compose.material3;

public final class b1_2 {
    /**
     * Holds only five colours, whereas material3's ColorScheme carries many more roles.
     */
    public static final b1_2 light = new b1_2(0xFF6750A4, 0xFFEADDFF, 0xFFE7E0EC, 0xFF49454F, 0xFFFFFBFE);
    public static final b1_2 dark = new b1_2(0xFFD0BCFF, 0xFF4F378B, 0xFF49454F, 0xFFCAC4D0, 0xFF1C1B1F);

    public final long primary;
    public final long primaryContainer;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long background;

    public b1_2(int primary, int primaryContainer, int surfaceVariant, int onSurfaceVariant, int background) {
        this.primary = pack(primary);
        this.primaryContainer = pack(primaryContainer);
        this.surfaceVariant = pack(surfaceVariant);
        this.onSurfaceVariant = pack(onSurfaceVariant);
        this.background = pack(background);
    }

    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public long a() {
        return background;
    }

    public long l() {
        return onSurfaceVariant;
    }

    public long m() {
        return primary;
    }

    public long u() {
        return surfaceVariant;
    }

    public long z() {
        return primaryContainer;
    }
}
