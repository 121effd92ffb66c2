// The app's database: tables `alarms` and `timeZones`, created on first open; holds the alarm and time-zone DAOs.
package app.alarm.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.alarm.model.TimeZoneEntity;

import java.util.List;

import sqlite.Statement;

import storage.Database;
import storage.EntityAdapter;
import storage.Query;

/**
 * One instance serves the process. The alarms and timeZones fields are initialised with this
 * before the constructor body runs, so both exist as soon as construction returns.
 */
public final class AppDatabase extends Database {
    /**
     * This field is only read and written inside the synchronized get.
     */
    private static AppDatabase instance;
    private final Context context;
    public final AlarmDatabase alarms = new AlarmDatabase(this);
    public final StoreHolder timeZones = new StoreHolder(this);

    private AppDatabase(Context context) {
        super(context, "clock.db", 1);
        this.context = context;
    }

    /**
     * Any Context is reduced to its application context, so calls from different activities share
     * one instance. A new instance is built only on the first call or when the application context
     * differs from the cached one.
     */
    public static synchronized AppDatabase get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AppDatabase(app);
        }
        return instance;
    }

    @Override
    protected final void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already has the table. id is
        // AUTOINCREMENT, so SQLite assigns ids from 1 upward and never assigns 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `alarms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `label` TEXT, `enabled` INTEGER NOT NULL, `days` TEXT NOT NULL, `vibrate` INTEGER NOT NULL, `soundName` TEXT, `soundUri` TEXT)");
        // name is the primary key, so two rows with the same zone name cannot coexist.
        // WorldClocks.add looks for an existing clock before inserting.
        db.execSQL("CREATE TABLE IF NOT EXISTS `timeZones` (`name` TEXT NOT NULL, `displayName` TEXT, `offset` INTEGER NOT NULL, PRIMARY KEY(`name`))");
    }

    /**
     * This is varargs: called with no zones, the callable receives an empty array.
     */
    public final void insertTimeZones(TimeZoneEntity... zones) {
        new TimeZoneQueryCallable(timeZones, zones, 0).call();
    }

    @SuppressWarnings("unchecked")
    public final List<TimeZoneEntity> getTimeZones() {
        return (List<TimeZoneEntity>) new TimeZoneQueryCallable(timeZones, new Query("SELECT * FROM timeZones"), 1).call();
    }

    /**
     * The delete adapter comes from the holder's sorted field. Inside the transaction, the
     * statement is always released in the inner finally, even if bind or execute throws.
     * setTransactionSuccessful is reached only when the delete succeeded, so on an exception
     * endTransaction rolls the work back.
     */
    public final void deleteTimeZone(TimeZoneEntity zone) {
        EntityAdapter deleteAdapter = (EntityAdapter) timeZones.sorted;
        getWritableDatabase().beginTransaction();
        try {
            Statement statement = deleteAdapter.acquire();
            try {
                deleteAdapter.bind(statement, zone);
                statement.executeUpdateDelete();
            } finally {
                deleteAdapter.release(statement);
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public final void clearTimeZones() {
        new ClearTransactionCallable(timeZones).call();
    }
}
