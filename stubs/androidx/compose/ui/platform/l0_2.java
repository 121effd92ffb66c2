// Stand-in for Compose ui's AndroidCompositionLocals (a = LocalConfiguration, f = LocalView; the ComposeView provides both).
package androidx.compose.ui.platform;

import i0.t2_2;

public final class l0_2 {
    public static final t2_2 a = new t2_2(null);
    public static final t2_2 f = new t2_2(null);
}
