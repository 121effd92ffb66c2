// Stand-in for Compose material3's FloatingActionButton: a clickable node holding its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class c2_2 {
    public static void a(Function0 onClick, t0.l_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, p0.b_2 content, i0.i_2 composer, int changed, int defaults) {
        runtime.ViewNode.button(composer, onClick, () -> content.invoke(composer, 0));
    }
}
