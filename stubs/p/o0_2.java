// Stand-in for an R8-merged DisposableEffectResult; kind 12 removes a navigation listener, kind 10 does nothing.
package p;

public final class o0_2 implements i0.p0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 12) {
            ((p3.m_2) first).q.remove(second);
        }
    }
}
