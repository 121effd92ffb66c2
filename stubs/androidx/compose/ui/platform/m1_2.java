// Stand-in for Compose ui's inspectableWrapper (plain then).
package androidx.compose.ui.platform;

public final class m1_2 {
    public static t0.l_2 a(t0.l_2 receiver, t0.l_2 wrapped) {
        return receiver.m(wrapped);
    }
}
