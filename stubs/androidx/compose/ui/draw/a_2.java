// Stand-in for Compose ui drawWithCache / clip (nothing is drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    public static t0.l_2 e(a6.c_2 onBuildDrawCache) {
        return t0.i_2.k;
    }

    public static t0.l_2 b(elements.UiModifier modifier, Object shape) {
        return (t0.l_2) modifier;
    }
}
