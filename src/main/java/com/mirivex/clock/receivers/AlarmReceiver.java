// Takes an alarm's broadcast from AlarmManager: rings its sound, vibrates if set, and sets it for its next time.
package com.mirivex.clock.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.io.IOException;

import app.alarm.AlarmScheduler;
import app.alarm.model.Alarm;
import app.data.AlarmRepository;

/**
 * The alarm row is reloaded by id for each broadcast. Only an enabled alarm rings, vibrates and is
 * scheduled again.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    // Kept so the ringing sound is not collected while it plays.
    public static MediaPlayer player;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing extra gives 0, which AUTOINCREMENT never assigns to a row.
        Alarm alarm = new AlarmRepository().get(context, intent.getLongExtra("alarm_id", 0L));
        // A deleted or disabled alarm returns here without ringing and is not scheduled again.
        if (alarm == null || !alarm.enabled) {
            return;
        }
        // With no stored Uri, the default alarm sound plays.
        Uri sound = alarm.soundUri != null ? Uri.parse(alarm.soundUri) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        try {
            // The previous player is released first, so a new alarm replaces a sound still
            // playing.
            if (player != null) {
                player.release();
            }
            player = new MediaPlayer();
            // USAGE_ALARM must be set before setDataSource and prepare. It makes the sound use the
            // alarm audio attributes.
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
            player.setDataSource(context, sound);
            // prepare is synchronous, so the data source is loaded within onReceive.
            player.prepare();
            player.start();
        } catch (IOException | IllegalArgumentException | SecurityException e) {
            // On failure the player is released and cleared, so vibration and rescheduling below
            // still run.
            player.release();
            player = null;
        }
        if (alarm.vibrate) {
            // A single one-second pulse at default amplitude.
            context.getSystemService(Vibrator.class).vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE));
        }
        // Scheduling after each ring sets the alarm's next time.
        AlarmScheduler.INSTANCE.scheduleAlarm(context, alarm);
    }
}
