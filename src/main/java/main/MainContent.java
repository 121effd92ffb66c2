// The app's root content: a navigation host over the app's screens, and a navigation bar to reach each.
package main;

import com.mirivex.clock.ui.MainActivity;

import navigation.NavRoute;
import q4.j_2;
import runtime.ViewNode;
import viewmodel.SettingsModel;

public final class MainContent extends b6.h_2 implements a6.e_2 {
    public final MainActivity activity;
    public final SettingsModel settingsModel;
    public final NavRoute start;
    public final int kind;

    public MainContent(MainActivity activity, SettingsModel settingsModel, NavRoute start, int kind) {
        super(2);
        this.activity = activity;
        this.settingsModel = settingsModel;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Object R(Object p1, Object p2) {
        i0.x_2 composer = (i0.x_2) p1;
        composer.Y(-1);
        Object current = composer.B();
        if (current == androidx.compose.material3.m5_2.s) {
            current = b6.g_2.X(start);
            composer.l0(current);
        }
        Object remembered = composer.B();
        if (remembered == androidx.compose.material3.m5_2.s) {
            remembered = navController((i0.d1_2) current);
            composer.l0(remembered);
        }
        composer.r(false);
        nav.HostNavigationController navController = (nav.HostNavigationController) remembered;
        new u.d1_2(8, navController.g.last()).a(composer, 0);
        NavRoute screen = (NavRoute) ((i0.d1_2) current).getValue();
        for (j_2 item : j_2.all) {
            if (item != j_2.d) {
                ViewNode.add(composer, item.label, null, (a6.a_2) () -> {
                    navController.navigate(item.route);
                    return q5.k_2.a;
                }, item == screen);
            }
        }
        return q5.k_2.a;
    }

    private nav.HostNavigationController navController(i0.d1_2 current) {
        nav.HostNavigationController navController = new nav.HostNavigationController(activity);
        for (j_2 screen : j_2.all) {
            navController.graph.put(screen.route, new q3.d(screen.route, (a6.f_2) (entry, composer, changed) -> {
                screen(screen, activity, (i0.i_2) composer);
                return q5.k_2.a;
            }));
        }
        navController.q.add(new q4.b_2(current, j_2.all));
        navController.navigate(start.route);
        return navController;
    }

    // Each destination's content.
    static void screen(j_2 screen, MainActivity activity, i0.i_2 composer) {
        switch (screen.route) {
            default -> ViewNode.add(composer, screen.label, null, null, null);
        }
    }
}
