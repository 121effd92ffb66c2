// Stand-in for Compose foundation's TextFieldState (v1_2 carries it).
package app.effects;

public abstract class TextInputState {
    public y1.p0_2 session;
    public TextMetrics settings;

    public boolean hasFocus() {
        return false;
    }
}
