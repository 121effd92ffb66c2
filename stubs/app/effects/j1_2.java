// Stand-in for Compose foundation's TextFieldKeyInput (text editing is not rebuilt).
package app.effects;

public final class j1_2 {
    public Manager b;
    public boolean e;
    public y1_2 h;
    public a6.c_2 k;

    public void a(java.util.List commands) {
    }

    // Stand-in for TextFieldSelectionManager (copy, paste, cut).
    public static final class Manager {
        public void d(boolean cancelSelection) {
        }

        public void l() {
        }

        public void f() {
        }
    }
}
