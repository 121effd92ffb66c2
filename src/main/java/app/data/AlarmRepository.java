// The app's alarm repository: stores alarms in AppDatabase and sets them with AlarmScheduler.
package app.data;

import android.content.Context;

import app.alarm.AlarmScheduler;
import app.alarm.dao.AlarmDatabase;
import app.alarm.dao.AppDatabase;
import app.alarm.model.Alarm;

import java.util.List;

/**
 * The repository holds no state. Each call looks up the DAO through AppDatabase.get, so any
 * Context works.
 */
public final class AlarmRepository {
    private static AlarmDatabase dao(Context context) {
        return AppDatabase.get(context).alarms;
    }

    public final long insert(Context context, Alarm alarm) {
        // The generated id is written onto the alarm before scheduling. That way the scheduler,
        // and any later save of the same object, see the real id rather than 0.
        alarm.id = dao(context).insert(alarm);
        AlarmScheduler.INSTANCE.scheduleAlarm(context, alarm);
        return alarm.id;
    }

    public final void save(Context context, Alarm alarm) {
        // An id of 0 means the alarm was never stored, as with the blank alarm AlarmsScreen
        // creates. So save also serves as insert.
        if (alarm.id == 0) {
            insert(context, alarm);
            return;
        }
        // The row is updated before scheduling, so a receiver that reloads the alarm by id reads
        // the new values.
        dao(context).update(alarm);
        AlarmScheduler.INSTANCE.scheduleAlarm(context, alarm);
    }

    public final void delete(Context context, Alarm alarm) {
        // The row is removed first, then the pending alarm is cancelled. A broadcast that still
        // arrives finds no row and returns.
        dao(context).delete(alarm);
        AlarmScheduler.INSTANCE.cancelAlarm(context, alarm);
    }

    public final List<Alarm> getAll(Context context) {
        return dao(context).getAll();
    }

    public final Alarm get(Context context, long id) {
        return dao(context).get(id);
    }
}
