// Stand-in for Compose foundation Modifier.indication (draws nothing here).
package q;

public final class v1_2 {
    public static t0.l_2 a(t0.l_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
