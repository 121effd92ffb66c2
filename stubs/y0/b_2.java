// Stand-in for Compose ui-graphics AndroidCanvas.
package y0;

/**
 * Every call is empty, unlike Compose's AndroidCanvas, which draws.
 */
public final class b_2 implements p_2 {
    public android.graphics.Canvas a;

    @Override
    public void e(g_2 path, e_2 paint) {
    }

    @Override
    public void h() {
    }

    @Override
    public void b() {
    }
}
