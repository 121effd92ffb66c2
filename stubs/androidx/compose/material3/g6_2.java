// Stand-in for Compose material3's Text: adds a text node to the tree.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class g6_2 {
    public static void b(String text, t0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyleSpec style, i0.i_2 composer, int changed, int changed1, int defaults) {
        runtime.ViewNode.add(composer, text, null, null, null);
    }
}
