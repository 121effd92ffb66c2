// Stand-in for Compose foundation's TextFieldKeyInput (text editing is not rebuilt).
package app.effects;

import kotlin.jvm.functions.Function1;

public final class j1_2 {
    public Manager b;
    public boolean e;
    public y1_2 h;
    public Function1 k;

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
