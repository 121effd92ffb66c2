/*
 * Exercises world clocks end to end. Zones are picked through the search field, shown with their
 * time, reordered from the sort menu and deleted. The node tree is compared with times computed
 * from Robolectric's clock and with the rows stored in AppDatabase. Instrumenting the screens
 * package makes its System.currentTimeMillis calls return the looper-driven time.
 */
package com.mirivex.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.alarm.dao.AppDatabase;
import app.alarm.model.TimeZoneEntity;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;

import runtime.ViewNode;

/** World clocks added by search, ticking, sorted by the menu (kept across restarts), removed. The clocks screen reads Robolectric's clock. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "screens.")
public class WorldClocksTest {
    private static final List<String> BY_NAME = List.of("America/New_York", "Asia/Tokyo", "Pacific/Honolulu");
    /**
     * BY_TIME lists the zones from the smallest UTC offset to the largest.
     */
    private static final List<String> BY_TIME = List.of("Pacific/Honolulu", "America/New_York", "Asia/Tokyo");

    @Test
    public void addTickSortAndRemoveClocks() {
        Ui ui = Ui.start(null).click("Filled.Add").type("Filled.Search", "tok");
        assertTrue(ui.shows("Asia/Tokyo"));
        assertFalse(ui.shows("America/New_York"));
        ui.click("Asia/Tokyo").type("Filled.Search", "new_york").click("America/New_York")
                .type("Filled.Search", "honolulu").click("Pacific/Honolulu").click("Filled.Done");
        assertEquals(BY_NAME, clocks(ui));
        String tokyo = time(ui, "Asia/Tokyo");
        assertEquals(now("Asia/Tokyo"), tokyo);
        assertEquals(now("America/New_York"), time(ui, "America/New_York"));
        // After a minute of looper time, the shown time must change and still match a fresh now(),
        // proving the clocks keep ticking.
        ui.advance(60_000);
        assertNotEquals(tokyo, time(ui, "Asia/Tokyo"));
        assertEquals(now("Asia/Tokyo"), time(ui, "Asia/Tokyo"));

        ui.click("Filled.Sort").click("By time");
        assertEquals(BY_TIME, clocks(ui));
        assertEquals(BY_TIME, clocks(ui.recreate()));
        ui.click("Filled.Sort").click("By name");
        assertEquals(BY_NAME, clocks(ui.recreate()));

        // Each row holds a zone name and its time, so the delete icon is looked up from the name's
        // parent.
        ui.find("Asia/Tokyo").parent.find("Filled.Delete").click();
        assertEquals(List.of("America/New_York", "Pacific/Honolulu"), clocks(ui));
        assertEquals(List.of("America/New_York", "Pacific/Honolulu"), table(ui));
    }

    @Test
    public void searchIgnoresCaseAndAddsAZoneOnlyOnce() {
        Ui ui = Ui.start(null);
        // Picking the same zone twice, typed in capitals, must still give one clock and one stored
        // row.
        for (int i = 0; i < 2; i++) {
            ui.click("Filled.Add").type("Filled.Search", "TOKYO").click("Asia/Tokyo").click("Filled.Done");
        }
        assertEquals(List.of("Asia/Tokyo"), clocks(ui));
        assertEquals(List.of("Asia/Tokyo"), table(ui));
    }

    /**
     * Formats Robolectric's current time as HH:mm in the zone, the minute-resolution text the
     * screen must show.
     */
    private static String now(String zone) {
        return DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(ShadowSystem.currentTimeMillis()).atZone(ZoneId.of(zone)));
    }

    private static String time(Ui ui, String zone) {
        // The time is the second child of the row that holds the zone's name.
        return ui.find(zone).parent.children.get(1).text;
    }

    private static List<String> clocks(Ui ui) {
        List<String> names = new ArrayList<>();
        collect(ui.root(), names);
        return names;
    }

    private static void collect(ViewNode node, List<String> names) {
        // Any text containing a slash counts as a zone id, so the names come back in tree order.
        if (node.text != null && node.text.contains("/")) {
            names.add(node.text);
        }
        node.children.forEach(child -> collect(child, names));
    }

    private static List<String> table(Ui ui) {
        // Reads zone names from the database and sorts them, so the check ignores the stored
        // order.
        return AppDatabase.get(ui.activity()).getTimeZones().stream().map((TimeZoneEntity zone) -> zone.name).sorted().toList();
    }
}
