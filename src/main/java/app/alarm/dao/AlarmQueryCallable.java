/*
 * Reads alarms for a prepared Query and maps each row into an Alarm. Variant 0 returns an
 * ArrayList of every row. Any other variant returns the first row as a single Alarm, or null when
 * the cursor is empty. Both paths look up column indexes by name once and convert rows the same
 * way. Both close the cursor and release the Query in finally, whether mapping succeeds or throws.
 */
package app.alarm.dao;

import android.database.Cursor;

import androidx.compose.material3.m5_2;

import app.alarm.model.Alarm;

import dbcursor.Columns;

import dbutil.Queries;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import storage.Database;
import storage.Query;

public final class AlarmQueryCallable implements Callable {
    public final AlarmDatabase dao;
    public final Query query;
    /**
     * 0 maps all rows; any other value maps at most the first row.
     */
    public final int variant;

    public AlarmQueryCallable(AlarmDatabase alarmDatabase, Query query, int variant) {
        this.variant = variant;
        this.dao = alarmDatabase;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        Query query = this.query;
        AlarmDatabase alarmDatabase = this.dao;
        switch (variant) {
            case 0: {
                Cursor cursor = Queries.query((Database) alarmDatabase.database, query);
                try {
                    // Each index is looked up by column name and throws if the column is absent. A
                    // result missing any of these eight columns therefore fails before a single
                    // row is read.
                    int idIndex = Columns.getColumnIndexOrThrow(cursor, "id");
                    int timeIndex = Columns.getColumnIndexOrThrow(cursor, "time");
                    int labelIndex = Columns.getColumnIndexOrThrow(cursor, "label");
                    int enabledIndex = Columns.getColumnIndexOrThrow(cursor, "enabled");
                    int daysIndex = Columns.getColumnIndexOrThrow(cursor, "days");
                    int vibrateIndex = Columns.getColumnIndexOrThrow(cursor, "vibrate");
                    int soundNameIndex = Columns.getColumnIndexOrThrow(cursor, "soundName");
                    int soundUriIndex = Columns.getColumnIndexOrThrow(cursor, "soundUri");
                    // The capacity is taken from the row count, so the list never has to grow. A
                    // cursor with no rows yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long time = cursor.getLong(timeIndex);
                        // Nullable text columns are checked with isNull first, so a SQL NULL
                        // becomes a Java null.
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        // Booleans are stored as integers: any nonzero value, not only 1, reads as
                        // true.
                        boolean enabled = cursor.getInt(enabledIndex) != 0;
                        String days = cursor.isNull(daysIndex) ? null : cursor.getString(daysIndex);
                        m5_2 converter = (m5_2) alarmDatabase.converter;
                        // getClass() throws NullPointerException if the converter field is null.
                        // The days text, which may be null, is then passed to the static m5_2.y,
                        // and its list becomes daysOfWeek.
                        converter.getClass();
                        ArrayList daysOfWeek = m5_2.y(days);
                        boolean vibrate = cursor.getInt(vibrateIndex) != 0;
                        String soundName = cursor.isNull(soundNameIndex) ? null : cursor.getString(soundNameIndex);
                        String soundUri = cursor.isNull(soundUriIndex) ? null : cursor.getString(soundUriIndex);
                        arrayList.add(new Alarm(id, time, label, enabled, daysOfWeek, vibrate, soundName, soundUri));
                    }
                    return arrayList;
                } finally {
                    // This runs on return and on exceptions alike, closing the cursor before the
                    // Query is released.
                    cursor.close();
                    query.release();
                }
            }
            default: {
                Cursor cursor = Queries.query((Database) alarmDatabase.database, query);
                try {
                    int idIndex = Columns.getColumnIndexOrThrow(cursor, "id");
                    int timeIndex = Columns.getColumnIndexOrThrow(cursor, "time");
                    int labelIndex = Columns.getColumnIndexOrThrow(cursor, "label");
                    int enabledIndex = Columns.getColumnIndexOrThrow(cursor, "enabled");
                    int daysIndex = Columns.getColumnIndexOrThrow(cursor, "days");
                    int vibrateIndex = Columns.getColumnIndexOrThrow(cursor, "vibrate");
                    int soundNameIndex = Columns.getColumnIndexOrThrow(cursor, "soundName");
                    int soundUriIndex = Columns.getColumnIndexOrThrow(cursor, "soundUri");
                    // moveToFirst is false for an empty result, which falls through to null. Rows
                    // after the first are never read.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long time = cursor.getLong(timeIndex);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        boolean enabled = cursor.getInt(enabledIndex) != 0;
                        String days = cursor.isNull(daysIndex) ? null : cursor.getString(daysIndex);
                        m5_2 converter = (m5_2) alarmDatabase.converter;
                        converter.getClass();
                        ArrayList daysOfWeek = m5_2.y(days);
                        boolean vibrate = cursor.getInt(vibrateIndex) != 0;
                        String soundName = cursor.isNull(soundNameIndex) ? null : cursor.getString(soundNameIndex);
                        String soundUri = cursor.isNull(soundUriIndex) ? null : cursor.getString(soundUriIndex);
                        Alarm alarm = new Alarm(id, time, label, enabled, daysOfWeek, vibrate, soundName, soundUri);
                        return alarm;
                    }
                    return null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
