// Stand-in for Compose material3's merged composable lambda: ProvideTextStyle(style, content) just runs content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class d3_2 extends Lambda implements Function2 {
    public final Function2 content;

    public d3_2(s1.c0_2 style, Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
