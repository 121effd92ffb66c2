// Stand-in for Compose foundation focusable helpers (isFocused state getter).
package q;

public final class a1_2 {
    public static boolean d(i0.d1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
