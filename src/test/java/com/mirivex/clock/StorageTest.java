/*
 * Tests storage and scheduling through AlarmRepository, AlarmScheduler and AppDatabase, called as
 * the screens call them. The first test checks that saving assigns growing ids, reads back equal
 * alarms and keeps the next alarm clock in step with the enabled alarms. Another checks that a
 * null day list reads as empty. Another pins nextTriggerMillis to today unless the time has
 * passed, including on a day when clocks shift. The last covers listing, inserting, deleting and
 * clearing time zones.
 */
package com.mirivex.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;

import androidx.compose.material3.m5_2;

import app.alarm.AlarmScheduler;
import app.alarm.dao.AppDatabase;
import app.alarm.model.Alarm;
import app.alarm.model.TimeZoneEntity;
import app.data.AlarmRepository;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Alarms and time zones stored, read back and scheduled, through the calls the screens make. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
    private final AlarmRepository repository = new AlarmRepository();

    private static Alarm alarm(long time, String label, boolean enabled, List<Integer> days, String soundName, String soundUri) {
        // Vibrate is always on here, and the days are copied into a mutable list.
        return new Alarm(0, time, label, enabled, new ArrayList<>(days), true, soundName, soundUri);
    }

    @Test
    public void savedAlarmsReadBackAreSetUpdatedAndDeleted() {
        Alarm wake = alarm(27_000_000L, null, true, List.of(1, 3, 5), null, null);
        Alarm work = alarm(1_000L, "Work", false, List.of(), "Bell", "content://media/internal/audio/media/7");
        repository.save(context, wake);
        repository.save(context, work);
        // Save gives each new alarm an id above zero, and later saves get larger ids.
        assertTrue(wake.id > 0 && work.id > wake.id);
        assertEquals(List.of(wake, work), repository.getAll(context));
        assertEquals(work, repository.get(context, work.id));
        // An id past the last stored alarm reads as null.
        assertNull(repository.get(context, work.id + 1));
        // Only wake is enabled, so the next alarm clock is its trigger.
        assertEquals(AlarmScheduler.INSTANCE.nextTriggerMillis(wake), alarmManager.getNextAlarmClock().getTriggerTime());

        wake.label = "Gym";
        wake.enabled = false;
        repository.save(context, wake);
        assertEquals(wake, repository.get(context, wake.id));
        // With no enabled alarm left, the alarm clock is cleared.
        assertNull(alarmManager.getNextAlarmClock());

        work.enabled = true;
        repository.save(context, work);
        // Work was enabled and scheduled by the save; deleting it must cancel that alarm too.
        repository.delete(context, work);
        assertEquals(List.of(wake), repository.getAll(context));
        assertNull(alarmManager.getNextAlarmClock());

        Alarm next = alarm(2_000L, null, false, List.of(), null, null);
        repository.insert(context, next);
        // Insert assigns an id above the deleted alarm's, so ids are not reused.
        assertTrue(next.id > work.id);
    }

    @Test
    public void missingDaysReadAsNoDays() {
        assertEquals(List.of(), m5_2.y(null));
    }

    @Test
    public void nextTriggerIsTodayUnlessAlreadyPast() {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long today = midnight.getTimeInMillis();
        // 86,399,999 ms is the last millisecond of the day, so this alarm is still ahead today and
        // triggers at today's 23:59:59.999.
        long lastMs = 24 * 3_600_000L - 1;
        assertEquals(today + lastMs, AlarmScheduler.INSTANCE.nextTriggerMillis(alarm(lastMs, null, true, List.of(), null, null)));
        // Midnight has already passed, so a time of 0 moves to tomorrow, 86,400,000 ms after
        // today's midnight.
        assertEquals(today + 24 * 3_600_000L, AlarmScheduler.INSTANCE.nextTriggerMillis(alarm(0, null, true, List.of(), null, null)));

        // A zone whose clocks go forward at 01:00 today, where it is now about noon: alarms keep their wall-clock time.
        long now = System.currentTimeMillis();
        // Chooses a raw offset that makes local standard time about 11:00. For example, at 20:00
        // UTC the offset is (11 − 20) mod 24 = 15 h.
        int rawOffset = (int) Math.floorMod(11 * 3_600_000L - now, 24 * 3_600_000L);
        // Keeps the offset within ±12 h. In the example 15 h becomes −9 h, and local standard time
        // is still 11:00.
        rawOffset -= rawOffset > 12 * 3_600_000 ? 24 * 3_600_000 : 0;
        Calendar date = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Adding the offset and reading in UTC gives the zone's local date.
        date.setTimeInMillis(now + rawOffset);
        // Daylight time starts on today's exact date at 01:00 and ends on the 1st, six months
        // later. The one-hour shift turns the standard 11:00 into about noon.
        TimeZone zone = new SimpleTimeZone(rawOffset, "Shifting", date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH), 0, 3_600_000,
                (date.get(Calendar.MONTH) + 6) % 12, 1, 0, 3_600_000);
        TimeZone saved = TimeZone.getDefault();
        // The expected values are built in this zone, so the scheduler is run with it as default;
        // finally restores the previous default.
        TimeZone.setDefault(zone);
        try {
            Calendar expected = new GregorianCalendar(zone);
            expected.clear();
            expected.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH), 18, 0);
            // 18:00 is still ahead, and today has only 23 hours, so midnight plus 18 × 3,600,000
            // ms would land at 19:00. The expected value is therefore built from calendar fields.
            assertEquals(expected.getTimeInMillis(), AlarmScheduler.INSTANCE.nextTriggerMillis(alarm(18 * 3_600_000L, null, true, List.of(), null, null)));
            expected.add(Calendar.DAY_OF_MONTH, 1);
            expected.set(Calendar.HOUR_OF_DAY, 0);
            // Midnight has passed, so tomorrow's 00:00 is expected, which is 23 hours after
            // today's.
            assertEquals(expected.getTimeInMillis(), AlarmScheduler.INSTANCE.nextTriggerMillis(alarm(0, null, true, List.of(), null, null)));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void timeZonesAreListedDeletedByNameAndCleared() {
        AppDatabase database = AppDatabase.get(context);
        TimeZoneEntity berlin = new TimeZoneEntity(60, "Europe/Berlin", "Berlin");
        TimeZoneEntity utc = new TimeZoneEntity(0, "UTC", null);
        database.insertTimeZones(berlin, utc);
        // Zones are listed in the order they were inserted.
        assertEquals(List.of(berlin, utc), database.getTimeZones());

        // The second entity repeats the UTC id, so the insert fails; the check below shows that
        // Tokyo was not kept either.
        assertThrows(SQLiteConstraintException.class,
                () -> database.insertTimeZones(new TimeZoneEntity(540, "Asia/Tokyo", "Tokyo"), new TimeZoneEntity(0, "UTC", "UTC")));
        assertEquals(List.of(berlin, utc), database.getTimeZones());

        // The delete matches the stored UTC entry although the third field differs.
        database.deleteTimeZone(new TimeZoneEntity(0, "UTC", "Other"));
        assertEquals(List.of(berlin), database.getTimeZones());
        database.clearTimeZones();
        assertEquals(List.of(), database.getTimeZones());
    }
}
