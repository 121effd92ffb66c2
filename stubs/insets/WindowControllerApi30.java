// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (light bars through WindowInsetsController).
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowControllerApi30 extends androidx.compose.material3.m5_2 {
    public final Window window;

    public WindowControllerApi30(Window window) {
        this.window = window;
    }

    public void v(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void u(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void set(int bit, boolean on) {
        // Fetches the window's controller on each call and skips a null one, whereas
        // androidx.core's Impl30 keeps its own controller.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? bit : 0, bit);
        }
    }
}
