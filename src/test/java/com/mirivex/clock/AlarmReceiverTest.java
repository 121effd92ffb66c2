/*
 * Robolectric tests that drive the alarm receiver two ways. Some fire the alarm that saving
 * scheduled through the shadow alarm manager. Others send the scheduler's receiver PendingIntent
 * directly. In each case the main looper is idled so the broadcast is handled before the checks.
 * Each test saves an alarm through the helper and tells the shadow media player how to answer that
 * sound's data source. It then checks the static AlarmReceiver.player, the shadow vibrator and the
 * next alarm clock.
 */
package com.mirivex.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import app.alarm.AlarmScheduler;
import app.alarm.model.Alarm;
import app.data.AlarmRepository;

import com.mirivex.clock.receivers.AlarmReceiver;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The alarm's broadcast rings its sound, vibrates and sets the alarm for its next time. */
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
    /**
     * Before a test lets the receiver open this content URI, it registers media info or an
     * exception for the URI's data source.
     */
    private final Uri bell = Uri.parse("content://media/internal/audio/media/7");

    @Before
    public void setUp() {
        // The player is static, so it outlives test instances; without this reset a player left by
        // an earlier test would break the assertNull checks.
        AlarmReceiver.player = null;
    }

    private Alarm saved(boolean enabled, boolean vibrate, String soundUri) {
        // 27,000,000 ms is 7.5 hours after midnight, that is 07:30, with no days set. The sound
        // name is "Bell" only when a URI is given, otherwise both name and URI are null.
        Alarm alarm = new Alarm(0, 27_000_000L, "Wake", enabled, new ArrayList<>(), vibrate, soundUri == null ? null : "Bell", soundUri);
        // Saving assigns the id and, for an enabled alarm, schedules it, which is what the first
        // test fires.
        new AlarmRepository().save(context, alarm);
        return alarm;
    }

    private void send(Alarm alarm) throws PendingIntent.CanceledException {
        // Sends the receiver's PendingIntent without the alarm manager; idling the main looper
        // lets the broadcast run before the asserts.
        AlarmScheduler.INSTANCE.buildReceiverIntent(context, alarm).send();
        ShadowLooper.idleMainLooper();
    }

    private boolean vibrating() {
        return shadowOf(context.getSystemService(Vibrator.class)).isVibrating();
    }

    @Test
    public void firedAlarmRingsItsSoundVibratesAndIsSetAgain() {
        // A 1000 ms sound with no preparation delay, so it can start playing as soon as the looper
        // idles.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, bell), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Alarm alarm = saved(true, true, bell.toString());
        ShadowAlarmManager alarms = shadowOf(alarmManager);
        // Fires the alarm that save registered, so the PendingIntent under test is the one the
        // scheduler actually set.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ShadowLooper.idleMainLooper();

        assertTrue(AlarmReceiver.player.isPlaying());
        assertEquals(DataSource.toDataSource(context, bell), shadowOf(AlarmReceiver.player).getDataSource());
        assertTrue(vibrating());
        // After ringing, the receiver has set the alarm again for the scheduler's next trigger
        // time of the same alarm.
        assertEquals(AlarmScheduler.INSTANCE.nextTriggerMillis(alarm), alarmManager.getNextAlarmClock().getTriggerTime());
    }

    @Test
    public void withoutSoundTheDefaultAlarmSoundRingsWithoutVibration() throws Exception {
        // An alarm with a null soundUri rings the default alarm sound, so media info is registered
        // for that URI instead.
        Uri standard = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, standard), new ShadowMediaPlayer.MediaInfo(1000, 0));
        send(saved(true, false, null));

        assertTrue(AlarmReceiver.player.isPlaying());
        assertEquals(DataSource.toDataSource(context, standard), shadowOf(AlarmReceiver.player).getDataSource());
        assertFalse(vibrating());
    }

    @Test
    public void soundThatCannotBeOpenedStillVibratesAndIsSetAgain() throws Exception {
        // Opening this source now throws, so no player is kept, yet vibration and setting the next
        // alarm still happen.
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, bell), new SecurityException("no permission"));
        Alarm alarm = saved(true, true, bell.toString());
        send(alarm);

        assertNull(AlarmReceiver.player);
        assertTrue(vibrating());
        assertEquals(AlarmScheduler.INSTANCE.nextTriggerMillis(alarm), alarmManager.getNextAlarmClock().getTriggerTime());
    }

    @Test
    public void unknownOrDisabledAlarmDoesNothing() throws Exception {
        Alarm disabled = saved(false, true, bell.toString());
        send(disabled);
        // An id one past the saved alarm's is not stored, so this broadcast names an unknown
        // alarm.
        send(new Alarm(disabled.id + 1, 0, null, true, new ArrayList<>(), true, null, null));

        assertNull(AlarmReceiver.player);
        assertFalse(vibrating());
        // The disabled alarm was never scheduled, and neither broadcast sets an alarm.
        assertNull(alarmManager.getNextAlarmClock());
    }
}
