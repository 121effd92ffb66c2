// The world-clock model: the device's time zones (zones, filled by withZones), the chosen clocks kept in the timeZones table, and the sort order kept in the app's preferences.
package clocks;

import android.content.Context;
import android.content.SharedPreferences;

import app.alarm.dao.AppDatabase;
import app.alarm.model.TimeZoneEntity;
import app.persistence.ActionHandler;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TimeZone;

public final class WorldClocks {
    /**
     * This list is empty until withZones fills it.
     */
    public final List<TimeZoneEntity> zones = new ArrayList<>();
    public final i0.d1_2 order;
    public final r0.r_2<ClockEntry> clocks = new r0.r_2<>();
    private final AppDatabase database;

    /**
     * Saved clocks load in table order. The sort order is read back by constant name, defaulting
     * to NAME. valueOf throws IllegalArgumentException if the stored name matches no constant.
     */
    public WorldClocks(Context context) {
        database = AppDatabase.get(context);
        for (TimeZoneEntity zone : database.getTimeZones()) {
            clocks.add(new ClockEntry(zone));
        }
        order = (i0.d1_2) b6.g_2.X(ClockSortOrder.valueOf(s4.l_2.D.getString("clockSortOrder", ClockSortOrder.NAME.name())));
    }

    public WorldClocks withZones() {
        // A single instant serves every zone, so all offsets, daylight saving included, refer to
        // the same moment.
        long now = System.currentTimeMillis();
        for (String id : TimeZone.getAvailableIDs()) {
            TimeZone zone = TimeZone.getTimeZone(id);
            zones.add(new TimeZoneEntity(zone.getOffset(now), id, zone.getDisplayName()));
        }
        return this;
    }

    /**
     * The state changes at once. ActionHandler kind 14 writes the option into the editor, and
     * apply saves it without waiting.
     */
    public void select(SortOption option) {
        order.setValue(option);
        SharedPreferences.Editor editor = s4.l_2.D.edit();
        new ActionHandler(14, option).invoke(editor);
        editor.apply();
    }

    /**
     * Sorting a copy leaves clocks in insertion order. TIME recomputes each offset now from the
     * id, ignoring the stored offset. NAME orders ids as strings, so "America/New_York" comes
     * before "Europe/Paris". List.sort is stable, so ties keep insertion order.
     */
    public List<ClockEntry> sorted() {
        List<ClockEntry> list = new ArrayList<>(clocks);
        long now = System.currentTimeMillis();
        list.sort(order.getValue() == ClockSortOrder.TIME
                ? Comparator.comparingInt(entry -> TimeZone.getTimeZone(entry.id).getOffset(now))
                : Comparator.comparing(entry -> entry.id));
        return list;
    }

    /**
     * ActionHandler kind 13 built for the given entry serves as the match test. The first matching
     * clock is returned, or null if none matches.
     */
    private ClockEntry find(ClockEntry entry) {
        ActionHandler same = new ActionHandler(13, entry);
        for (ClockEntry clock : clocks) {
            if ((Boolean) same.invoke(clock)) {
                return clock;
            }
        }
        return null;
    }

    /**
     * Zones that already have a clock are skipped, which keeps duplicate names out of the keyed
     * table. Each new zone is stored before it joins the list.
     */
    public void add(List<TimeZoneEntity> zones) {
        for (TimeZoneEntity zone : zones) {
            ClockEntry entry = new ClockEntry(zone);
            if (find(entry) == null) {
                database.insertTimeZones(zone);
                clocks.add(entry);
            }
        }
    }

    /**
     * ClockEntry keeps Object's identity equals, so remove only drops the entry if this exact
     * instance is in clocks.
     */
    public void remove(ClockEntry entry) {
        database.deleteTimeZone(entry.zone);
        clocks.remove(entry);
    }
}
