// Stand-in for androidx.core WindowInsetsControllerCompat.Impl23.
package insets;

/**
 * Adds nothing to its base, whereas androidx.core's Impl23 sets light status bars itself.
 */
public class WindowControllerApi23 extends WindowControllerBase {
    public WindowControllerApi23(android.view.Window window, android.view.View view) {
        super(window, view);
    }
}
