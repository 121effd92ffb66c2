/*
 * Robolectric UI test of the alarm sound picker, run against a fake media provider registered
 * under the "media" authority. The test adds an alarm and picks a ringtone from the provider's
 * internal list. It then picks a file through an ACTION_GET_CONTENT result. After each pick it
 * checks that the stored alarm changes only once OK is pressed. The saved helper reads the first
 * stored alarm, so the alarm the test adds must be the only one.
 */
package com.mirivex.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.AlarmClock;
import android.provider.MediaStore;

import app.alarm.model.Alarm;
import app.data.AlarmRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** An alarm's sound is picked from the device's alarm sounds or from a file, held until OK, and kept with the alarm. */
@RunWith(RobolectricTestRunner.class)
public class AlarmSoundTest {
    /**
     * The URI returned by the fake file pick; the provider answers it with a display name row.
     */
    private static final Uri FILE = Uri.parse("content://media/external/audio/media/9");

    /** The media store: two internal alarm sounds, and a file's display name. */
    public static final class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // A query for the file gets a single _display_name column whatever the projection; its
            // value becomes the sound name.
            if (uri.equals(FILE)) {
                MatrixCursor file = new MatrixCursor(new String[] {"_display_name"});
                file.addRow(new Object[] {"My song.mp3"});
                return file;
            }
            // Other URIs get a cursor with the caller's projection, but only the internal audio
            // URI gets rows, so any other query comes back empty.
            MatrixCursor sounds = new MatrixCursor(projection);
            if (uri.equals(MediaStore.Audio.Media.INTERNAL_CONTENT_URI)) {
                String[] titles = {"Beep", "Chime"};
                // Ids start at 1, so Beep is row 1 and Chime row 2; that is why picking Chime
                // stores the internal audio URI followed by "/2".
                for (int id = 1; id <= titles.length; id++) {
                    Object[] row = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        String column = projection[i];
                        // An _id column gets the row id. A column beginning with a double quote
                        // gets its own text with every quote removed. Any other column gets the
                        // title. For row 2, _id gives 2 and a plain title column gives Chime.
                        row[i] = column.equals("_id") ? id : column.startsWith("\"") ? column.replace("\"", "") : titles[id - 1];
                    }
                    sounds.addRow(row);
                }
            }
            return sounds;
        }

        /**
         * Only query answers with data; the writing methods change nothing and return null or 0.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    private Alarm saved() {
        // Reads the first stored alarm fresh each time, so each assert sees what the repository
        // holds at that moment.
        return new AlarmRepository().getAll(context).get(0);
    }

    @Test
    public void pickARingtoneThenAFileAndCancelAPick() {
        // The provider must be registered before the UI starts, so that the picker's MediaStore
        // queries reach it.
        Robolectric.setupContentProvider(Media.class, "media");
        Ui ui = Ui.start(AlarmClock.ACTION_SHOW_ALARMS);
        ui.click("Filled.Add").click("Sound");
        assertTrue(ui.shows("Beep"));
        // The choice is only held: the stored alarm still has its initial null sound name until OK
        // is pressed.
        ui.click("Filled.NotificationsActive").click("Chime");
        assertEquals(null, saved().soundName);
        ui.click("OK");
        assertEquals("Chime", saved().soundName);
        assertEquals(MediaStore.Audio.Media.INTERNAL_CONTENT_URI + "/2", saved().soundUri);
        assertTrue(ui.shows("Chime"));

        ShadowActivity activity = shadowOf(ui.activity());
        // Custom file starts an activity for result, which the shadow activity captures so the
        // test can answer it.
        ui.click("Sound").click("Custom file");
        Intent pick = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A cancelled result carries no data; the picker stays open, so Custom file can be clicked
        // again without reopening Sound.
        activity.receiveResult(pick, Activity.RESULT_CANCELED, null);
        ui.click("Custom file");
        pick = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(FILE));
        // The picked file is still only held, so the stored alarm keeps Chime until OK.
        assertEquals("Chime", saved().soundName);
        ui.click("OK");
        // The name comes from the provider's _display_name row for the file URI.
        assertEquals("My song.mp3", saved().soundName);
        assertEquals(FILE.toString(), saved().soundUri);
        assertTrue(ui.shows("My song.mp3"));
    }
}
