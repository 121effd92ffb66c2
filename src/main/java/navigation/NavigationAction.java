// Top-bar navigation icon: navigates back.
package navigation;

import kotlin.Unit;

public final class NavigationAction extends b6.h_2 implements a6.a_2 {
    public final p3.x_2 navController;

    public NavigationAction(p3.x_2 navController, int kind) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object k() {
        navController.j();
        return Unit.INSTANCE;
    }
}
