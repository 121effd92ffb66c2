/*
 * Updates the vertical clock home-screen widget. Each widget id gets a vertical_clock_small and a
 * vertical_clock_large RemoteViews, both opening MainActivity from their container view, stored in
 * a size-keyed map. From API 31 the map goes through m_2.k, and below that a single layout is
 * used. The outcome is sent with updateAppWidget.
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

public final class VerticalClockWidget extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager,
                               int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        for (int appWidgetId : appWidgetIds) {
            Intent intent = new Intent(context, MainActivity.class);
            // The same intent, request code 0 and flags for every id mean one PendingIntent is
            // shared by all instances and by both layouts.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(\n           \u2026G_IMMUTABLE\n            )");
            RemoteViews smallViews = new RemoteViews(context.getPackageName(),
                    R.layout.vertical_clock_small);
            smallViews.setOnClickPendingIntent(R.id.container, pendingIntent);
            RemoteViews largeViews = new RemoteViews(context.getPackageName(),
                    R.layout.vertical_clock_large);
            largeViews.setOnClickPendingIntent(R.id.container, pendingIntent);
            // The small layout is keyed 150 by 100 and the large one 215 by 100; because mapOf
            // preserves insertion order, values() yields the small layout first.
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
            // Only this branch uses the size keys; m_2.k receives the whole map, both entries
            // included.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                b_2.w();
                mRemoteViews = m_2.k(viewMap);
            } else {
                // A single layout, the first in the map, is used on pre-S devices.
                mRemoteViews = (RemoteViews) CollectionsKt.first(viewMap.values());
            }
            appWidgetManager.updateAppWidget(appWidgetId, mRemoteViews);
        }
    }
}
