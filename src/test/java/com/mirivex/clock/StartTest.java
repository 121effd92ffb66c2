/*
 * Tests of MainActivity's start screen, navigation, theme and Back handling. The selected helper
 * reports which of the five tabs is checked. CONTENT maps each tab to a text or icon name that its
 * screen shows. statusBar reads the window's status bar color to tell dark from light. store
 * writes the theme mode to the same preferences file and key that SettingsModel reads, so it has
 * to run before Ui.start to take effect.
 */
package com.mirivex.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.alarm.model.Alarm;
import app.data.AlarmRepository;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity picks its screen from the intent, navigates, follows the theme mode, and handles Back. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The status bar colors expected under the dark and the light theme.
     */
    static final int DARK = 0xFF1C1B1F;
    static final int LIGHT = 0xFFFFFBFE;

    static String selected(Ui ui) {
        for (String label : new String[] {"Clocks", "Alarms", "Timers", "Stopwatch", "Settings"}) {
            if (ui.tab(label).checked) {
                return label;
            }
        }
        // Null when no tab is checked.
        return null;
    }

    static final Map<String, String> CONTENT = Map.of(
            "Clocks", "Filled.Sort", "Alarms", "Wake", "Timers", "Filled.Backspace", "Stopwatch", "00:00:00.000", "Settings", "Theme");

    static int statusBar(Ui ui) {
        ui.root();
        return ui.activity().getWindow().getStatusBarColor();
    }

    @Test
    public void opensTheScreenTheIntentAsksForAndNavigates() {
        assertEquals("Clocks", selected(Ui.start("")));
        assertEquals("Alarms", selected(Ui.start("android.intent.action.SHOW_ALARMS")));
        // SET_ALARM opens Alarms just like SHOW_ALARMS, and SET_TIMER opens Timers like
        // SHOW_TIMERS.
        assertEquals("Alarms", selected(Ui.start("android.intent.action.SET_ALARM")));
        assertEquals("Timers", selected(Ui.start("android.intent.action.SHOW_TIMERS")));
        Ui ui = Ui.start("android.intent.action.SET_TIMER");
        assertEquals("Timers", selected(ui));
        ui.tab("Settings").click();
        assertEquals("Settings", selected(ui));
        assertTrue(ui.shows("Theme"));
    }

    /** Each destination keeps remembered values of its own. */
    @Test
    public void everyScreenIsReachedFromEveryOtherAndWorkGoesOnMeanwhile() {
        // The label "Wake" gives the Alarms screen the text CONTENT expects; the alarm is disabled
        // so nothing is scheduled.
        new AlarmRepository().insert(RuntimeEnvironment.getApplication(), new Alarm(0, 0L, "Wake", false, List.of(), false, null, null));
        Ui ui = Ui.start("");
        // Visits every ordered pair of different tabs, 5 × 4 = 20 moves, checking each lands on
        // its own screen.
        for (String from : CONTENT.keySet()) {
            for (String to : CONTENT.keySet()) {
                if (!from.equals(to)) {
                    ui.tab(from).click();
                    ui.tab(to).click();
                    assertEquals(to, selected(ui));
                    assertTrue(from + " -> " + to + "\n" + ui.root().dump(), ui.shows(CONTENT.get(to)));
                }
            }
        }
        ui.tab("Timers").click();
        // Digits 9 and 0 give a 90 s timer; after the 10 s advanced below it has 80 s left, shown
        // as 1:20.
        ui.click("9").click("0").click("Filled.PlayArrow");
        ui.tab("Stopwatch").click();
        ui.click("Filled.PlayArrow");
        ui.tab("Clocks").click();
        ui.click("Filled.Add").type("Filled.Search", "tokyo").click("Asia/Tokyo").click("Filled.Done");
        ui.tab("Alarms").click();
        // Time passes while Alarms is shown, so the timer and stopwatch must keep running off
        // their own screens.
        ui.advance(10000);
        ui.tab("Clocks").click();
        assertTrue(ui.shows("Asia/Tokyo"));
        ui.tab("Timers").click();
        assertTrue(ui.root().dump(), ui.shows("1:20"));
        ui.tab("Stopwatch").click();
        // The stopwatch was started just before the 10 s advance.
        assertTrue(ui.root().dump(), ui.shows("00:00:10.000"));
    }

    @Test
    public void themeModeGivesDarkOnlyForDarkOrSystemAtNight() {
        // With no stored mode the app follows the system, and the default configuration is not
        // night, so it is light.
        assertEquals(LIGHT, statusBar(Ui.start("")));
        store("dark");
        assertEquals(DARK, statusBar(Ui.start("")));
        store("light");
        // An explicit light mode ignores the night qualifier, while system follows it and turns
        // dark.
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(LIGHT, statusBar(Ui.start("")));
        store("system");
        assertEquals(DARK, statusBar(Ui.start("")));
    }

    @Test
    public void backFinishesExceptOnSearchWhereItGoesBack() {
        Ui ui = Ui.start("");
        ui.click("Filled.Add");
        assertTrue(ui.shows("Filled.Search"));
        // On the search screen Back returns to Clocks and leaves the activity running; on Alarms
        // it finishes the activity.
        ui.activity().getOnBackPressedDispatcher().onBackPressed();
        assertFalse(ui.shows("Filled.Search"));
        assertEquals("Clocks", selected(ui));
        assertFalse(ui.activity().isFinishing());
        ui.tab("Alarms").click();
        ui.activity().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(ui.activity().isFinishing());
    }

    static void store(String mode) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("themeMode", mode).commit();
    }
}
