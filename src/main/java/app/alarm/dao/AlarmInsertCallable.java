/*
 * Performs one write on the alarms table, with the variant fixed at construction choosing between
 * insert, update and delete. call() handles variant 0 itself: it inserts the alarm and returns the
 * new row id as a Long. Any other variant goes through write(), which updates on 1, deletes
 * otherwise, and returns Unit. Every path opens a transaction on the writable database, binds the
 * alarm through an adapter taken from the AlarmDatabase, executes the statement, and closes the
 * transaction in a finally block.
 */
package app.alarm.dao;

import app.alarm.model.Alarm;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.Statement;
import sqlite.WritableDatabase;

import storage.Database;
import storage.EntityAdapter;

public final class AlarmInsertCallable implements Callable {
    public final AlarmDatabase dao;
    public final Alarm alarm;
    /**
     * In call(), 0 inserts, 1 updates and any other value deletes.
     */
    public final int variant;

    public AlarmInsertCallable(AlarmDatabase alarmDatabase, Alarm alarm, int variant) {
        this.variant = variant;
        this.dao = alarmDatabase;
        this.alarm = alarm;
    }

    // Вариант 1 — обновление, иначе — удаление будильника в одной транзакции.
    public final Unit write() {
        // Updates and deletes return this shared Unit instead of a row count.
        Unit result = Unit.INSTANCE;
        Alarm alarm = this.alarm;
        AlarmDatabase alarmDatabase = this.dao;
        switch (this.variant) {
            case 1: {
                Database database = (Database) alarmDatabase.database;
                database.assertNotMainThread();
                database.assertNotMainThread();
                // The invalidation tracker's triggers are synced on this writable handle before
                // any transaction begins.
                WritableDatabase writable = database.getOpenHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(writable);
                // With write-ahead logging a non-exclusive transaction is begun, otherwise an
                // ordinary one. Either way, the endTransaction in the outer finally closes it.
                if (writable.isWriteAheadLoggingEnabled()) {
                    writable.beginTransactionNonExclusive();
                } else {
                    writable.beginTransaction();
                }
                try {
                    EntityAdapter updateAdapter = (EntityAdapter) alarmDatabase.updateAdapter;
                    // The inner finally returns the statement to the adapter even when bind or
                    // executeUpdateDelete throws. That release happens before the transaction is
                    // marked successful.
                    Statement statement = updateAdapter.acquire();
                    try {
                        updateAdapter.bind(statement, alarm);
                        statement.executeUpdateDelete();
                    } finally {
                        updateAdapter.release(statement);
                    }
                    // This line is reached only when the update did not throw. On an exception,
                    // endTransaction runs without this mark.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }
            // Any variant other than 1 takes this path, which is the same transaction pattern
            // driven by deleteAdapter.
            default: {
                Database database = (Database) alarmDatabase.database;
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
                    EntityAdapter deleteAdapter = (EntityAdapter) alarmDatabase.deleteAdapter;
                    Statement statement = deleteAdapter.acquire();
                    try {
                        deleteAdapter.bind(statement, alarm);
                        statement.executeUpdateDelete();
                    } finally {
                        deleteAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                AlarmDatabase alarmDatabase = this.dao;
                Database database = (Database) alarmDatabase.database;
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
                    EntityAdapter insertAdapter = (EntityAdapter) alarmDatabase.insertAdapter;
                    Alarm alarm = this.alarm;
                    Statement statement = insertAdapter.acquire();
                    long rowId;
                    try {
                        insertAdapter.bind(statement, alarm);
                        // executeInsert yields the id of the new row, which is captured before the
                        // statement is released.
                        rowId = statement.executeInsert();
                    } finally {
                        insertAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                    // The Long is built inside try, but the finally that closes the transaction
                    // still runs before the caller receives it.
                    return Long.valueOf(rowId);
                } finally {
                    database.endTransaction();
                }
            }
            // Both remaining cases delegate to write(), which switches on the same variant again.
            // The row counts from executeUpdateDelete are dropped and Unit is returned.
            case 1:
                write();
                return result;
            default:
                write();
                return result;
        }
    }
}
