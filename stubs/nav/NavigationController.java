// Stand-in for Navigation's NavController: the state its saver restores and the back-press switch.
package nav;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class NavigationController {
    public final Context context;
    public final List<p3.e0> navigators = new ArrayList<>();
    public Bundle navigatorState;
    public Parcelable[] savedBackStack;
    public final Map<String, Object> backStackStates = new LinkedHashMap<>();
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    public boolean active;

    public NavigationController(Context context) {
        this.context = context;
    }

    public void refresh() {
    }
}
