// Stand-in for Compose ui's ScrollObservationScope.
package androidx.compose.ui.platform;

public final class y1_2 {
    public boolean B() {
        return false;
    }
}
