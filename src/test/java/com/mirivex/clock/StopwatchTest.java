/*
 * Tests the stopwatch screen under simulated time, and the string form of TimeParts. A lap row is
 * read by joining the texts of the row that holds the lap number.
 */
package com.mirivex.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ViewNode;

/** The stopwatch starts, records laps, pauses and resumes. */
@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {
    private static String row(Ui ui, String number) {
        StringBuilder sb = new StringBuilder();
        // The lap number's siblings make up its row, so the joined text is the number followed by
        // the lap time.
        for (ViewNode node : ui.find(number).parent.children) {
            sb.append(node.text).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void startLapPauseResume() {
        Ui ui = Ui.start(null).click("Stopwatch");
        ui.click("Filled.PlayArrow").advance(3500).click("Lap").advance(1250).click("Lap");
        assertEquals("#1 00:00:03.500", row(ui, "#1"));
        // Each lap is the time since the previous one: 3500 ms, then 1250 ms, for 4750 ms in
        // total.
        assertEquals("#2 00:00:01.250", row(ui, "#2"));
        assertTrue(ui.shows("00:00:04.750"));

        ui.click("Filled.Pause").advance(2000);
        // The 2000 ms spent paused are not counted.
        assertTrue(ui.shows("00:00:04.750"));
        ui.click("Filled.PlayArrow").advance(250);
        assertTrue(ui.shows("00:00:05.000"));
        ui.click("Lap");
        // The third lap is 5000 − 4750 = 250 ms since the second.
        assertEquals("#3 00:00:00.250", row(ui, "#3"));
    }

    @Test
    public void lapTimeKeepsHoursUnwrappedAndPadsTheRest() {
        // Hours do not wrap at 24; minutes and seconds take two digits and milliseconds three.
        assertEquals("100:02:03.004", new model.TimeParts(100, 2, 3, 4).toString());
    }
}
