// The world-clock screens: the chosen zones with their ticking times, the sort menu, remove and add; and the zone search that adds them.
package screens;

import android.content.Context;

import app.animation.MultiLambda;
import app.persistence.ActionHandler;

import clocks.ClockEntry;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ViewNode;

import static util.Remember.remember;

public final class ClocksScreen {
    /**
     * The "HH:mm" pattern gives 24-hour times, such as 09:00 for 21:00 in the morning's
     * twelve-hour terms reversed, e.g. 21:00 stays "21:00".
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    public static void show(Context context, i0.i_2 composer, p3.m_2 navController) {
        i0.x_2 c = (i0.x_2) composer;
        // Y here and c.r(false) at the end bracket the screen, so every return path must reach
        // both.
        c.Y(-1907215611);
        clocks.WorldClocks model = (clocks.WorldClocks) remember(c, () -> new clocks.WorldClocks(context));
        ClockTicker ticker = (ClockTicker) remember(c, ClockTicker::new);
        i0.d1_2 menu = (i0.d1_2) remember(c, () -> b6.g_2.X(Boolean.FALSE));
        ActionHandler effect = new ActionHandler(15, ticker);
        c0.x0_2.l(ticker, (Function1) effect::invoke, c);
        // Add leaves for the search screen, where zones are chosen.
        ViewNode.add(c, null, "Filled.Add", (Function0) () -> {
            navController.navigate(navigation.Screen.SEARCH.route);
            return Unit.INSTANCE;
        }, null);
        ViewNode.add(c, null, "Filled.Sort", (Function0) () -> {
            menu.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null);
        // The sort menu is composed only while menu holds true. The Sort button sets it, and the
        // menu lambda gets menu too.
        if ((Boolean) menu.getValue()) {
            ViewNode.open(c, ViewNode.add(c, null, null, null, null));
            new q.ThreeArgLambda(model, 10, menu).invoke(u.w_2.a, c, 0);
            ViewNode.close(c);
        }
        // Reading ticker.now ties the shown times to ClockTicker, whose tick sets it every second.
        Instant now = Instant.ofEpochMilli((Long) ticker.now.getValue());
        for (ClockEntry entry : model.sorted()) {
            ViewNode.open(c, ViewNode.add(c, null, null, null, null));
            ViewNode.add(c, entry.id, null, null, null);
            // Each zone id is parsed with ZoneId.of, which throws for an id it cannot resolve;
            // with now at epoch 0, "Asia/Tokyo" shows "09:00".
            ViewNode.add(c, TIME.format(now.atZone(ZoneId.of(entry.id))), null, null, null);
            // Delete removes only the entry of its own row.
            ViewNode.add(c, null, "Filled.Delete", (Function0) () -> {
                model.remove(entry);
                return Unit.INSTANCE;
            }, null);
            ViewNode.close(c);
        }
        c.r(false);
    }

    /**
     * Bracketed by Y and r(false), like show.
     */
    public static void search(Context context, i0.i_2 composer, p3.m_2 navController) {
        i0.x_2 c = (i0.x_2) composer;
        c.Y(-1342046529);
        // The search model is built with withZones(), unlike the clocks screen's model.
        clocks.WorldClocks model = (clocks.WorldClocks) remember(c, () -> new clocks.WorldClocks(context).withZones());
        SearchState state = (SearchState) remember(c, SearchState::new);
        r0.r_2 selection = (r0.r_2) remember(c, r0.r_2::new);
        ActionHandler onQuery = new ActionHandler(16, state);
        ViewNode.add(c, (String) state.query.getValue(), "Filled.Search", (Function1) onQuery::invoke, null);
        // Done first adds the selection to the model, then calls j() to leave the search screen.
        ViewNode.add(c, null, "Filled.Done", (Function0) () -> {
            model.add(selection);
            navController.j();
            return Unit.INSTANCE;
        }, null);
        // The list lambda gets the model, the query state and the same selection that Done adds.
        b6.g_2.f(null, null, null, false, null, null, null, true, new MultiLambda(model, state.query, selection, 21), c, 0, 0);
        c.r(false);
    }
}
