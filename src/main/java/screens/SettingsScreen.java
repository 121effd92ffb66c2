// The settings screen: the theme mode (system, light or dark), applied at once and stored where SettingsModel reads it.
package screens;

import com.mirivex.clock.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ViewNode;
import viewmodel.SettingsModel;

public final class SettingsScreen {
    private static final String[] MODES = {"system", "light", "dark"};
    private static final String[] LABELS = {"System", "Light", "Dark"};

    public static void show(MainActivity activity, i0.i_2 composer) {
        SettingsModel model = (SettingsModel) g1.c_2.p1(SettingsModel.class, activity, null, composer);
        ViewNode.add(composer, "Theme", null, null, null);
        for (int i = 0; i < MODES.length; i++) {
            String mode = MODES[i];
            ViewNode.add(composer, LABELS[i], null, (Function0) () -> {
                model.setThemeMode(mode);
                return Unit.INSTANCE;
            }, mode.equals(model.themeMode.getValue()));
        }
    }
}
