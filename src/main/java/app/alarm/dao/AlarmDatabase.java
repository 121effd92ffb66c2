// The app's alarm DAO: runs the alarm callables on its database.
package app.alarm.dao;

import androidx.compose.material3.m5_2;

import app.alarm.model.Alarm;

import java.util.List;

import storage.Database;
import storage.EntityAdapter;
import storage.Query;

/**
 * Every public method builds a one-shot callable bound to this DAO and runs it at once with call()
 * on the calling thread. The trailing kind number tells that callable class which operation to
 * perform.
 */
public final class AlarmDatabase {
    public final Database database;
    public final m5_2 converter = new m5_2();
    public final EntityAdapter insertAdapter;
    public final EntityAdapter updateAdapter;
    public final EntityAdapter deleteAdapter;

    /**
     * The three adapters get this DAO and the same database. Update and delete share one adapter
     * class and differ only by the kind number: 1 for update, 0 for delete.
     */
    public AlarmDatabase(Database database) {
        this.database = database;
        this.insertAdapter = new AlarmTimeZoneInsertAdapter(this, database, 0);
        this.updateAdapter = new AlarmTimeZoneDeleteUpdateAdapter(this, database, 1);
        this.deleteAdapter = new AlarmTimeZoneDeleteUpdateAdapter(this, database, 0);
    }

    /**
     * The callable's result is cast to Long and unboxed, so a null result would throw
     * NullPointerException here.
     */
    public final long insert(Alarm alarm) {
        return (Long) new AlarmInsertCallable(this, alarm, 0).call();
    }

    public final void update(Alarm alarm) {
        new AlarmInsertCallable(this, alarm, 1).call();
    }

    public final void delete(Alarm alarm) {
        new AlarmInsertCallable(this, alarm, 2).call();
    }

    @SuppressWarnings("unchecked")
    public final List<Alarm> getAll() {
        return (List<Alarm>) new AlarmQueryCallable(this, new Query("SELECT * FROM alarms"), 0).call();
    }

    /**
     * The id fills the single ? placeholder, and query kind 1 yields one row cast to Alarm.
     * AlarmReceiver checks this result for null before using it.
     */
    public final Alarm get(long id) {
        return (Alarm) new AlarmQueryCallable(this, new Query("SELECT * FROM alarms WHERE id = ?", id), 1).call();
    }
}
