// Stand-in for Compose foundation AndroidEdgeEffectOverscrollEffect (no overscroll drawn here).
package q;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class e_2 {
    public n2_2 a;
    public EdgeEffect c;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;
    public runtime.StateValue l;
    public long o;

    /**
     * These draw no edge effect and return false, so no redraw is requested.
     */
    public boolean f(n1.h0_2 scope, EdgeEffect effect, Canvas canvas) {
        return false;
    }

    public boolean g(n1.h0_2 scope, EdgeEffect effect, Canvas canvas) {
        return false;
    }

    public boolean h(n1.h0_2 scope, EdgeEffect effect, Canvas canvas) {
        return false;
    }

    public void i() {
    }
}
