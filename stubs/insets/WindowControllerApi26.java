// Stand-in for androidx.core WindowInsetsControllerCompat.Impl26.
package insets;

/**
 * Adds nothing to the API 23 stub, whereas androidx.core's Impl26 handles light navigation bars.
 */
public final class WindowControllerApi26 extends WindowControllerApi23 {
    public WindowControllerApi26(android.view.Window window, android.view.View view) {
        super(window, view);
    }
}
