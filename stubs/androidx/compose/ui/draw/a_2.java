// Stand-in for Compose ui drawWithCache / clip (nothing is drawn here).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static t0.l_2 e(Function1 onBuildDrawCache) {
        return t0.i_2.k;
    }

    public static t0.l_2 b(elements.UiModifier modifier, Object shape) {
        return (t0.l_2) modifier;
    }
}
