// Stand-in for Compose ui's scroll-event observation block (off the app's paths).
package androidx.compose.ui.platform;

public final class f0 implements a6.a_2 {
    public f0(g0_2 platform, y1_2 owner) {
    }

    @Override
    public Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
