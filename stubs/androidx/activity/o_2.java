// Stand-in for androidx.activity's OnBackPressedCallback as addCallback makes it: Back runs the given body with the callback.
package androidx.activity;

public class o_2 extends OnBackPressedCallback {
    private final a6.c_2 onBackPressed;

    public o_2(a6.c_2 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.Y(this);
    }
}
