/*
 * Updates the analog clock home-screen widget: for every widget id passed in, it inflates the
 * analog_clock layout as RemoteViews, makes a tap on the analog_clock view open MainActivity and
 * pushes the views to that widget.
 */
package com.mirivex.clock.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.mirivex.clock.R;
import com.mirivex.clock.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AnalogClockWidget extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager,
                               int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        // An empty id array runs no iterations and updates nothing.
        for (int appWidgetId : appWidgetIds) {
            Intent intent = new Intent(context, MainActivity.class);
            // Request code 0 and an identical intent are used for every id, so all instances share
            // one PendingIntent; FLAG_UPDATE_CURRENT keeps an existing one and replaces its extra
            // data.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(\n           \u2026G_IMMUTABLE\n            )");
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.analog_clock);
            views.setOnClickPendingIntent(R.id.analog_clock, pendingIntent);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
