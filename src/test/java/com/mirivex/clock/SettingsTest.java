/*
 * Picks Dark on the settings tab, then reads the status bar color in the same activity, after
 * recreating it, and in a new start.
 */
package com.mirivex.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme mode chosen in settings applies at once and after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void choosingDarkAppliesAtOnceAndAfterRestart() {
        Ui ui = Ui.start("");
        ui.tab("Settings").click();
        assertTrue(ui.find("System").checked);
        ui.click("Dark");
        assertTrue(ui.find("Dark").checked);
        assertEquals(StartTest.DARK, StartTest.statusBar(ui));
        // Recreating rebuilds the activity, so the dark color must come from the stored mode.
        assertEquals(StartTest.DARK, StartTest.statusBar(ui.recreate()));
        assertEquals(StartTest.DARK, StartTest.statusBar(Ui.start("")));
    }
}
