// Stand-in for Compose ui's AndroidComposeViewAccessibilityDelegateCompat (off the app's paths).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public static final int[] G = new int[0];
    public final AndroidComposeView d;
    public final Function1 F = scope -> kotlin.Unit.INSTANCE;

    public g0_2(AndroidComposeView d) {
        this.d = d;
    }
}
