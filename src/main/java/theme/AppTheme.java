// The app's theme: the dark or light colour scheme for its content, and the window bars in its colours.
package theme;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.material3.b1_2;

public final class AppTheme {
    @SuppressWarnings("unchecked")
    public static void themed(boolean darkTheme, boolean dynamicColor, Object content, i0.i_2 composer, int changed, int defaults) {
        i0.x_2 impl = (i0.x_2) composer;
        b1_2 colors = darkTheme ? b1_2.dark : b1_2.light;
        View view = (View) impl.k(androidx.compose.ui.platform.l0_2.f);
        if (view != null && !view.isInEditMode()) {
            new app.effects.DeferredAction(4, view, colors, darkTheme).perform();
        }
        Map<Object, Object> outer = impl.locals;
        impl.locals = new HashMap<>(outer);
        impl.locals.put(androidx.compose.material3.c1_2.a, colors);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        impl.locals = outer;
    }
}
