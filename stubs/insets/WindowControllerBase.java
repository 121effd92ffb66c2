// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (light bars through system UI flags).
package insets;

import android.view.View;
import android.view.Window;

public class WindowControllerBase extends androidx.compose.material3.m5_2 {
    public final Window window;

    public WindowControllerBase(Window window, View view) {
        this.window = window;
    }

    public void v(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void u(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /**
     * Only the UI flag changes; androidx also adjusts translucency and bar-background window
     * flags.
     */
    final void flag(int bit, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | bit : flags & ~bit);
    }
}
