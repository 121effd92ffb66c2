// Stand-in for Compose ui's scroll-event observation block (off the app's paths).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class f0 implements Function0 {
    public f0(g0_2 platform, y1_2 owner) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
