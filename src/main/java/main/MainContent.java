// The app's root content: a navigation host over the app's screens, and a navigation bar to reach each.
package main;

import androidx.activity.OnBackPressedDispatcherKt;

import com.mirivex.clock.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.NavRoute;
import navigation.Screen;
import runtime.ViewNode;
import viewmodel.SettingsModel;

import static util.Remember.remember;

public final class MainContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final NavRoute start;

    public MainContent(MainActivity activity, SettingsModel settingsModel, NavRoute start, int kind) {
        super(2);
        this.activity = activity;
        this.start = start;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        i0.x_2 composer = (i0.x_2) p1;
        composer.Y(-1);
        // current holds the shown screen and starts at the route chosen by the caller.
        i0.d1_2 current = (i0.d1_2) remember(composer, () -> b6.g_2.X(start));
        // The controller is built through remember, and building it registers every screen, adds
        // the back callback and navigates to the start route.
        nav.HostNavigationController navController = (nav.HostNavigationController) remember(composer, () -> navController(current));
        composer.r(false);
        c0.x0_2.l(navController, (Function1) new app.persistence.ActionHandler(12, navController)::invoke, composer);
        c0.x0_2.l(navController, new app.animation.MultiLambda(navController, Screen.all, current, 19), composer);
        // The entry is the last element of navController.g; kind 8 of TwoArgLambda invokes the
        // content that navController(current) registered for its destination.
        p3.h_2 entry = (p3.h_2) navController.g.last();
        // The route's hashCode is passed to Y before that content and r(false) follows it, so the
        // two calls stay paired.
        composer.Y(entry.l.route.hashCode());
        new u.TwoArgLambda(8, entry).a(composer, 0);
        composer.r(false);
        // The screen read from current is compared with each item below to mark one bar item
        // selected.
        NavRoute screen = (NavRoute) current.getValue();
        androidx.compose.material3.b1_2 scheme = (androidx.compose.material3.b1_2) composer.k(androidx.compose.material3.c1_2.a);
        androidx.compose.material3.y2_2 colors = new androidx.compose.material3.y2_2();
        colors.b = scheme.m();
        colors.e = scheme.l();
        colors.g = scheme.l();
        // Every screen but SEARCH gets a bar item, which gives five items in the order of
        // Screen.all.
        for (Screen item : Screen.all) {
            if (item != Screen.SEARCH) {
                // A click navigates to the item's route.
                Function0 onClick = () -> {
                    navController.navigate(item.route);
                    return Unit.INSTANCE;
                };
                // Selection compares Screen instances by reference, which works because each route
                // has a single Screen constant.
                new selection.HandleContentLambda(colors, item == screen, true, 0, (Function2) (c, changed) -> {
                    ViewNode.add((i0.i_2) c, item.label, null, onClick, item == screen);
                    return Unit.INSTANCE;
                }).invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    private nav.HostNavigationController navController(i0.d1_2 current) {
        // The controller comes from ActionHandler kind 11 invoked with the activity and an empty
        // Bundle.
        nav.HostNavigationController navController = (nav.HostNavigationController) new app.persistence.ActionHandler(11, activity).invoke(new android.os.Bundle());
        for (Screen screen : Screen.all) {
            // Each route maps to a q3.d whose content calls screen() with the same activity and
            // controller.
            navController.graph.put(screen.route, new q3.d(screen.route, (Function3) (entry, composer, changed) -> {
                screen(screen, activity, (i0.i_2) composer, navController);
                return Unit.INSTANCE;
            }));
        }
        // The back callback is tied to the activity and gets the controller and current.
        OnBackPressedDispatcherKt.addCallback(activity.getOnBackPressedDispatcher(), activity, true, new app.animation.MultiLambda(activity, navController, current, 18));
        // The start route is navigated to once, when the controller is built.
        navController.navigate(start.route);
        return navController;
    }

    // Each destination's content.
    static void screen(Screen screen, MainActivity activity, i0.i_2 composer, p3.m_2 navController) {
        // Each of the six routes in Screen.all has a case; a route with no case would compose
        // nothing. Search is handled by ClocksScreen.search.
        switch (screen.route) {
            case "alarms" -> app.screens.AlarmsScreen.show(activity, composer);
            case "stopwatch" -> app.screens.StopwatchScreen.show(activity, composer);
            case "timers" -> app.screens.TimersScreen.show(activity, composer);
            case "clocks" -> screens.ClocksScreen.show(activity, composer, navController);
            case "search" -> screens.ClocksScreen.search(activity, composer, navController);
            case "settings" -> screens.SettingsScreen.show(activity, composer);
        }
    }
}
