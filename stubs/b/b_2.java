// Stand-in for a merged DisposableEffectResult (tag 1: clears the handle held in the state).
package b;

public final class b_2 implements i0.p0_2 {
    private final i0.d1_2 state;

    public b_2(int tag, i0.d1_2 state) {
        this.state = state;
    }

    @Override
    public void a() {
        state.setValue(null);
    }
}
