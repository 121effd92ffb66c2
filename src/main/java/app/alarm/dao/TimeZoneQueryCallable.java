/*
 * Runs one time zone operation for a StoreHolder built from a Database, with argument holding the
 * input. Variant 0 inserts an array of TimeZoneEntity in one write transaction, through the insert
 * adapter kept in holder.graph. Any other variant runs a Query against holder.lock and maps every
 * row into a TimeZoneEntity list. The insert returns Unit and the query returns the list; both
 * free their statement or cursor in finally.
 */
package app.alarm.dao;

import android.database.Cursor;

import app.alarm.model.TimeZoneEntity;

import dbcursor.Columns;

import dbutil.Queries;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import sqlite.Statement;
import sqlite.WritableDatabase;

import storage.Database;
import storage.EntityAdapter;
import storage.Query;

public final class TimeZoneQueryCallable implements Callable {
    public final StoreHolder holder;
    /**
     * This is a TimeZoneEntity[] for variant 0 and a Query otherwise. A value of the wrong type
     * fails with ClassCastException when call() runs.
     */
    public final Object argument;
    public final int variant;

    public TimeZoneQueryCallable(StoreHolder storeHolder, Object argument, int variant) {
        this.variant = variant;
        this.holder = storeHolder;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        Object argument = this.argument;
        StoreHolder storeHolder = this.holder;
        switch (variant) {
            case 0: {
                Database database = (Database) storeHolder.lock;
                database.assertNotMainThread();
                database.assertNotMainThread();
                WritableDatabase writable = database.getOpenHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(writable);
                if (writable.isWriteAheadLoggingEnabled()) {
                    writable.beginTransactionNonExclusive();
                } else {
                    writable.beginTransaction();
                }
                try {
                    EntityAdapter insertAdapter = (EntityAdapter) storeHolder.graph;
                    TimeZoneEntity[] entities = (TimeZoneEntity[]) argument;
                    insertAdapter.getClass();
                    // A null array throws here, inside the try, so endTransaction still runs. An
                    // empty array inserts nothing and still commits.
                    Intrinsics.checkNotNullParameter(entities, "entities");
                    // One statement serves every element: each pass rebinds all three parameters
                    // and executes. Because the SQL is INSERT OR ABORT, a constraint failure on
                    // any element throws. The transaction is then still unmarked when
                    // endTransaction runs.
                    Statement statement = insertAdapter.acquire();
                    try {
                        for (TimeZoneEntity timeZoneEntity : entities) {
                            insertAdapter.bind(statement, timeZoneEntity);
                            statement.executeInsert();
                        }
                    } finally {
                        insertAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                Database database = (Database) storeHolder.lock;
                Query query = (Query) argument;
                Cursor cursor = Queries.query(database, query);
                try {
                    int nameIndex = Columns.getColumnIndexOrThrow(cursor, "name");
                    int displayNameIndex = Columns.getColumnIndexOrThrow(cursor, "displayName");
                    int offsetIndex = Columns.getColumnIndexOrThrow(cursor, "offset");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The constructor takes offset first, then name and display name, unlike
                        // the column order looked up above.
                        arrayList.add(new TimeZoneEntity(cursor.getInt(offsetIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(displayNameIndex) ? null : cursor.getString(displayNameIndex)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the Query released whether mapping finished or
                    // threw.
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
