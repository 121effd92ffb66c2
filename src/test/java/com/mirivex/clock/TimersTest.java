/*
 * Drives the timer screens through Ui. Each test starts MainActivity with an intent action, types
 * on the keypad and starts timers. It lets time pass by advancing the main looper, then checks
 * texts, icon names and progress in the node tree.
 */
package com.mirivex.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ViewNode;

/** Timers are set on the keypad, count down on a card, pause, resume and are removed. */
@RunWith(RobolectricTestRunner.class)
public class TimersTest {
    /**
     * Returns the first progress value in a depth-first walk, checking each node before its
     * children. It gives null if no node has one, and assertEquals then throws on unboxing.
     */
    private static Float progress(ViewNode node) {
        if (node.progress != null) {
            return node.progress;
        }
        for (ViewNode child : node.children) {
            Float found = progress(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void setStartPauseResumeRemove() {
        Ui ui = Ui.start("android.intent.action.SHOW_TIMERS");
        // Digits fill from the right, so 1, 3 and 0 make 01 minutes 30 seconds, which is a 1:30
        // timer.
        ui.click("1").click("3").click("0");
        assertTrue(ui.root().dump(), ui.shows("01") && ui.shows("30"));
        ui.click("Filled.PlayArrow");
        assertTrue(ui.root().dump(), ui.shows("1:30"));
        assertEquals(0f, progress(ui.root()), 0f);

        ui.advance(45000);
        assertTrue(ui.root().dump(), ui.shows("0:45"));
        // 45 of 90 seconds have elapsed, which gives a progress of 0.5; the progress starts at 0.
        assertEquals(0.5f, progress(ui.root()), 0f);

        // Paused time does not count: the timer still reads 0:45, and 5 seconds after resuming it
        // reads 0:40.
        ui.click("Filled.Pause").advance(10000);
        assertTrue(ui.shows("0:45"));
        ui.click("Filled.PlayArrow").advance(5000);
        assertTrue(ui.shows("0:40"));

        ui.click("Filled.Close");
        assertFalse(ui.root().dump(), ui.shows("0:40"));
        assertTrue(ui.shows("Filled.Backspace"));
    }

    @Test
    public void keypadKeepsSixDigitsStartsTheirHhmmssAndClears() {
        Ui ui = Ui.start("android.intent.action.SET_TIMER");
        ui.click("Filled.PlayArrow");
        assertFalse(ui.shows("Filled.Pause"));
        // Only six digits are kept. The seventh drops the first, leaving 234567, and backspace
        // then shifts the digits right to 023456.
        for (String digit : "1234567".split("")) {
            ui.click(digit);
        }
        assertTrue(ui.shows("23") && ui.shows("45") && ui.shows("67"));
        ui.click("Filled.Backspace");
        assertTrue(ui.root().dump(), ui.shows("02") && ui.shows("34") && ui.shows("56"));
        ui.click("Filled.PlayArrow");
        // 02:34:56 shows as 154:56 because hours fold into minutes.
        assertTrue(ui.root().dump(), ui.shows("154:56"));
        ui.click("Filled.Add").click("4").click("5").longClick("Filled.Backspace");
        assertFalse(ui.shows("45") || ui.shows("04"));
    }

    @Test
    public void recentDurationStartsAnotherTimerAndLongPressDropsIt() {
        Ui ui = Ui.start("android.intent.action.SHOW_TIMERS");
        ui.click("9").click("0").click("Filled.PlayArrow").advance(10000);
        // The 90 second timer becomes the recent duration 01:30. Clicking it starts a second timer
        // beside the first, which now reads 1:20.
        ui.click("Filled.Add").click("01:30");
        assertTrue(ui.root().dump(), ui.shows("1:30") && ui.shows("1:20"));
        assertFalse(ui.shows("Filled.Backspace"));
        ui.click("Filled.Add").longClick("01:30");
        assertFalse(ui.shows("01:30"));
    }
}
