/*
 * Empties the timeZones table inside one write transaction. It uses the shared delete-all
 * statement and the database held by a StoreHolder that was built from a Database. The statement
 * is acquired from holder.visiting before the transaction opens. It is handed back in finally,
 * after endTransaction, and Unit is returned once the delete has been marked successful.
 */
package app.alarm.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.Statement;
import sqlite.WritableDatabase;

import storage.Database;

import support.SharedStatement;

public final class ClearTransactionCallable implements Callable {
    public final StoreHolder holder;

    public ClearTransactionCallable(StoreHolder holder) {
        this.holder = holder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        StoreHolder storeHolder = this.holder;
        Statement statement = ((SharedStatement) storeHolder.visiting).acquire();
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
            // The count of deleted rows is discarded, and an already empty table still commits.
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            ((SharedStatement) storeHolder.visiting).release(statement);
        }
    }
}
