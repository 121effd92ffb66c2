// Stand-in for an R8-merged lambda; kind 4 reads the animated magnifier center (no animation here).
package q;

public final class b2_2 implements a6.a_2 {
    public b2_2(p.n_2 state, int kind) {
    }

    @Override
    public Object k() {
        return null;
    }
}
