// Stand-in for Compose material3's merged composable lambda: ProvideTextStyle(style, content) just runs content.
package androidx.compose.material3;

public final class d3_2 extends b6.h_2 implements a6.e_2 {
    public final a6.e_2 content;

    public d3_2(s1.c0_2 style, a6.e_2 content, int changed, int kind) {
        super(2);
        this.content = content;
    }

    public Object R(Object composer, Object changed) {
        return content.R(composer, 0);
    }
}
