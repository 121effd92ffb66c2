// The settings view model: the theme mode ("system", "light" or "dark"), kept in the app's SharedPreferences.
package viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

public final class SettingsModel extends AndroidViewModel {
    public final i0.d1_2 themeMode;

    public SettingsModel(Application application) {
        super(application);
        s4.l_2.D = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
        themeMode = (i0.d1_2) b6.g_2.X(s4.l_2.D.getString("themeMode", "system"));
    }

    public void setThemeMode(String mode) {
        themeMode.setValue(mode);
        s4.l_2.D.edit().putString("themeMode", mode).commit();
    }
}
