// Stand-in for Compose ui-text's TextLayoutResult.
package s1;

public final class a0_2 {
    public i_2 b;
    public Input input;

    public shapes.Bounds boundsAt(int offset) {
        return null;
    }

    // Stand-in for TextLayoutInput.
    public static final class Input {
        public e_2 text;
    }
}
