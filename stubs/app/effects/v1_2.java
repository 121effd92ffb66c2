// Stand-in for Compose foundation's TextFieldState.
package app.effects;

public final class v1_2 extends TextInputState {
    public y0.e_2 t;

    public w1_2 c() {
        return null;
    }
}
