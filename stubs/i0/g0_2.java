// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder).
package i0;

public final class g0_2 {
    public final k6.x_2 k;

    public g0_2(k6.x_2 k) {
        this.k = k;
    }
}
