/*
 * UI tests for the alarms screen. They check the visible rows and, after each click, the stored
 * alarms and the alarm manager. The screen helper strips leading indentation from the UI dump, so
 * a row's labels and values can be matched as consecutive lines.
 */
package com.mirivex.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import android.provider.AlarmClock;

import app.alarm.AlarmScheduler;
import app.alarm.model.Alarm;
import app.data.AlarmRepository;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The alarms screen lists, adds, changes and removes alarms, saving and scheduling each change. */
@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    private static String screen(Ui ui) {
        // (?m) makes ^ match at each line start, so nested indentation goes. For example "  Time\n
        // 07:30" becomes "Time\n07:30".
        return ui.root().dump().replaceAll("(?m)^\\s+", "");
    }

    @Test
    public void addSetTurnOffAndRemoveAnAlarm() {
        Ui ui = Ui.start(AlarmClock.ACTION_SHOW_ALARMS);
        // The time field's text "00:00" is replaced with "07:30" before confirming.
        ui.click("Filled.Add").click("Time").type("00:00", "07:30").click("OK");
        // A new alarm starts with Vibrate and Enabled off, so one click on each shows Yes; M and W
        // are days 1 and 3.
        ui.click("M").click("W").click("Vibrate").click("Enabled");

        assertTrue(screen(ui), screen(ui).contains("Time\n07:30\nDays\nM, W\nVibrate\nYes\nEnabled\nYes"));
        List<Alarm> saved = new AlarmRepository().getAll(context);
        assertEquals(1, saved.size());
        Alarm alarm = saved.get(0);
        // 07:30 is 7.5 × 3,600,000 = 27,000,000 ms after midnight.
        assertEquals(27_000_000L, alarm.time);
        assertEquals(List.of(1, 3), alarm.daysOfWeek);
        assertTrue(alarm.vibrate && alarm.enabled);
        assertEquals(AlarmScheduler.INSTANCE.nextTriggerMillis(alarm), alarmManager.getNextAlarmClock().getTriggerTime());

        ui.click("Enabled");
        assertFalse(new AlarmRepository().getAll(context).get(0).enabled);
        // Turning the alarm off also removes its scheduled alarm clock.
        assertNull(alarmManager.getNextAlarmClock());

        ui.click("Filled.Delete");
        assertFalse(ui.shows("07:30"));
        assertTrue(new AlarmRepository().getAll(context).isEmpty());
    }

    @Test
    public void savedAlarmsAreListedAndTimeDialogCancelKeepsTheTime() {
        new AlarmRepository().insert(context, new Alarm(0, 27_900_000L, "Wake", true, List.of(0, 6), false, null, null));
        Ui ui = Ui.start(AlarmClock.ACTION_SHOW_ALARMS);
        // 27,900,000 ms is 7 h 45 min. Days 0 and 6 both show as S. A Label row appears because
        // the label is set.
        assertTrue(screen(ui), screen(ui).contains("Label\nWake\nTime\n07:45\nDays\nS, S\nVibrate\nNo\nEnabled\nYes"));

        ui.click("Time").type("07:45", "09:00").click("Cancel");
        assertFalse(ui.shows("09:00"));
        assertEquals(27_900_000L, new AlarmRepository().getAll(context).get(0).time);

        // The first S here is day 0, so clicking it leaves only day 6.
        ui.click("S");
        assertEquals(List.of(6), new AlarmRepository().getAll(context).get(0).daysOfWeek);
    }
}
