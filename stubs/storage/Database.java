// Stand-in for Room's RoomDatabase: a database opened through the platform's SQLiteOpenHelper.
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.WritableDatabase;

public abstract class Database {
    public final InvalidationTracker invalidationTracker = new InvalidationTracker();
    private final SQLiteOpenHelper helper;
    private WritableDatabase writable;

    protected Database(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            // Version upgrades change nothing; Room runs migrations.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    // The database serves as its own open helper.
    public final Database getOpenHelper() {
        return this;
    }

    public final synchronized WritableDatabase getWritableDatabase() {
        if (writable == null) {
            writable = new WritableDatabase(helper.getWritableDatabase());
        }
        return writable;
    }

    /**
     * Never throws; Room throws IllegalStateException on the main thread unless main-thread
     * queries are allowed.
     */
    public final void assertNotMainThread() {
    }

    public final void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    public static final class InvalidationTracker {
        public final void syncTriggers(WritableDatabase db) {
        }
    }
}
