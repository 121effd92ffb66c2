// Stand-in for Compose ui Modifier.pointerInput (no pointer input here).
package i1;

public final class h0_2 {
    public static t0.l_2 a(t0.l_2 modifier, Object key1, Object block) {
        return modifier;
    }
}
