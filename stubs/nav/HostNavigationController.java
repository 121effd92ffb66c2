// Stand-in for Navigation's NavHostController.
package nav;

import android.content.Context;

public final class HostNavigationController extends p3.x_2 {
    public HostNavigationController(Context context) {
        super(context);
    }
}
