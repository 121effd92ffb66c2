// Stand-in for Compose ui's platform CompositionLocals (LocalDensity, LocalHapticFeedback, LocalLayoutDirection, LocalViewConfiguration).
package androidx.compose.ui.platform;

import i0.t2_2;

public final class c1_2 {
    public static final t2_2 e = new t2_2(() -> (e2.b_2) value -> Math.round(value));
    public static final t2_2 i = new t2_2(null);
    public static final t2_2 k = new t2_2(() -> e2.j_2.Ltr);
    public static final t2_2 p = new t2_2(() -> new e2_2() {
    });
}
