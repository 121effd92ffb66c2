/*
 * Checks each home-screen widget provider under Robolectric. update has ShadowAppWidgetManager
 * create a widget, which runs the provider's onUpdate, and then reads the RemoteViews the provider
 * last set through reflection. assertOpensApp inflates those views, clicks the given view and
 * expects MainActivity to be the next started activity.
 */
package com.mirivex.clock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.util.SizeF;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import com.mirivex.clock.ui.MainActivity;
import com.mirivex.clock.widgets.AnalogClockWidget;
import com.mirivex.clock.widgets.DigitalClockWidget;
import com.mirivex.clock.widgets.VerticalClockWidget;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

/** Each widget, updated as AppWidgetManager does, shows its layout and opens the app on a tap. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    // The RemoteViews the provider handed to AppWidgetManager.updateAppWidget.
    private RemoteViews update(Class<? extends AppWidgetProvider> provider, int initialLayout) {
        int id = widgets.createWidget(provider, initialLayout);
        // widgetInfos and lastRemoteViews are private fields of the shadow and of its per-widget
        // record. Reading them by name ties the test to those exact field names.
        Map<Integer, Object> infos = ReflectionHelpers.getField(widgets, "widgetInfos");
        return ReflectionHelpers.getField(infos.get(id), "lastRemoteViews");
    }

    private void assertOpensApp(RemoteViews views, int layout, int clickable) {
        assertEquals(layout, views.getLayoutId());
        // apply inflates the layout under a throwaway parent, so the clickable view can be found
        // by id and clicked.
        View view = views.apply(app, new FrameLayout(app)).findViewById(clickable);
        view.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void analogClockOpensTheApp() {
        assertOpensApp(update(AnalogClockWidget.class, R.layout.analog_clock), R.layout.analog_clock, R.id.analog_clock);
    }

    /**
     * The widget is created with the small layout as its initial layout, and both sizes use
     * R.id.container as the tap target.
     */
    private void assertSizes(Class<? extends AppWidgetProvider> provider, int small, int large) {
        RemoteViews views = update(provider, small);
        // A width of 214 still picks the small layout and 215 picks the large one, so the switch
        // lies between them. The height stays 100 in every case.
        assertOpensApp(views.getRemoteViewsToApply(app, new SizeF(150f, 100f)), small, R.id.container);
        assertOpensApp(views.getRemoteViewsToApply(app, new SizeF(214f, 100f)), small, R.id.container);
        assertOpensApp(views.getRemoteViewsToApply(app, new SizeF(215f, 100f)), large, R.id.container);
    }

    @Test
    public void digitalAndVerticalClocksPickSmallOrLargeBySizeAndOpenTheApp() {
        assertSizes(DigitalClockWidget.class, R.layout.digital_clock_small, R.layout.digital_clock_large);
        assertSizes(VerticalClockWidget.class, R.layout.vertical_clock_small, R.layout.vertical_clock_large);
    }
}
