// The app's theme: the dark or light colour scheme for its content, and the window bars in its colours.
package theme;

import android.view.View;

import androidx.compose.material3.b1_2;

public final class AppTheme {
    public static void themed(boolean darkTheme, boolean dynamicColor, Object content, i0.i_2 composer, int changed, int defaults) {
        b1_2 colors = darkTheme ? b1_2.dark : b1_2.light;
        View view = (View) ((i0.x_2) composer).k(androidx.compose.ui.platform.l0_2.f);
        if (view != null && !view.isInEditMode()) {
            new app.effects.DeferredAction(4, view, colors, darkTheme).perform();
        }
        b6.g_2.d(new i0.o1_2[] {androidx.compose.material3.c1_2.a.b(colors)}, content, composer, 0);
    }
}
