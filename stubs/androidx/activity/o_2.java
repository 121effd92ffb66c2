// Stand-in for androidx.activity's OnBackPressedCallback as addCallback makes it: Back runs the given body with the callback.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public class o_2 extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public o_2(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
