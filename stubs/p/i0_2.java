// Stand-in for an R8-merged lambda; kind 12 is SnapshotStateObserver's send-notifications block (nothing to send here).
package p;

public final class i0_2 implements a6.a_2 {
    public i0_2(int kind, Object observer) {
    }

    @Override
    public Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
