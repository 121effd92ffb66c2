/*
 * Updates the digital clock home-screen widget with two alternative layouts. For each widget id it
 * builds small and large RemoteViews that both open MainActivity when their container is tapped,
 * and keys them by size in a map. On API 31 (S) and later the map goes through m_2.k, while older
 * versions get only the first layout. The result is pushed with updateAppWidget.
 */
package com.mirivex.clock.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.SizeF;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.m_2;

import com.mirivex.clock.R;
import com.mirivex.clock.ui.MainActivity;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import o0.b_2;

public final class DigitalClockWidget extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager,
                               int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        for (int appWidgetId : appWidgetIds) {
            Intent intent = new Intent(context, MainActivity.class);
            // Shared by both layouts, so a tap on either size fires the same intent; request code
            // 0 makes all widget ids reuse one PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(\n           \u2026G_IMMUTABLE\n            )");
            RemoteViews smallViews = new RemoteViews(context.getPackageName(),
                    R.layout.digital_clock_small);
            smallViews.setOnClickPendingIntent(R.id.container, pendingIntent);
            RemoteViews largeViews = new RemoteViews(context.getPackageName(),
                    R.layout.digital_clock_large);
            largeViews.setOnClickPendingIntent(R.id.container, pendingIntent);
            // Keys are width by height: 150 by 100 for the small layout and 215 by 100 for the
            // large one. mapOf keeps insertion order, so the small layout is the one the pre-S
            // branch picks.
            Map<SizeF, RemoteViews> viewMap = MapsKt.mapOf(new Pair[]{
                    new Pair(
                            new SizeF(150f, 100f),
                            smallViews
                    ),
                    new Pair(
                            new SizeF(215f, 100f),
                            largeViews
                    )
            });
            final RemoteViews mRemoteViews;
            // Build.VERSION_CODES.S is API 31; below it the map's keys are never consulted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                b_2.w();
                mRemoteViews = m_2.k(viewMap);
            } else {
                // Falls back to the first of the two layouts in the map. It
                // does not change with the widget's size.
                mRemoteViews = (RemoteViews) CollectionsKt.first(viewMap.values());
            }
            appWidgetManager.updateAppWidget(appWidgetId, mRemoteViews);
        }
    }
}
