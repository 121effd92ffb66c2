// Stand-in for Compose ui SuspendingPointerInputFilter (no pointer input here).
package i1;

public final class d0_2 implements t0.l_2 {
    public d0_2(Object viewConfiguration, e2.b_2 density) {
    }
}
