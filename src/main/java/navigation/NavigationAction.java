// Top-bar navigation icon: navigates back.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
    public final p3.x_2 navController;

    /**
     * Only navController is kept from the constructor arguments.
     */
    public NavigationAction(p3.x_2 navController, int kind) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // j() is also the call that the search screen's Done button makes after it adds the
        // selection.
        navController.j();
        return Unit.INSTANCE;
    }
}
