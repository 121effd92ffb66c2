/*
 * Schedules one exact alarm-clock trigger per Alarm through AlarmManager.setAlarmClock, and
 * removes it again. scheduleAlarm first cancels any earlier registration and stops there for a
 * disabled alarm. Otherwise it takes the next wall-clock occurrence from nextTriggerMillis and
 * pairs it with an activity PendingIntent for MainActivity and the broadcast PendingIntent from
 * buildReceiverIntent. Both PendingIntents use alarm.id.toInt() as request code, so cancelAlarm
 * can rebuild an equal broadcast PendingIntent and match the registered one.
 */
package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.mirivex.clock.receivers.AlarmReceiver
import com.mirivex.clock.ui.MainActivity
import java.util.Calendar
import java.util.GregorianCalendar
import app.alarm.model.Alarm

object AlarmScheduler {
    /**
     * Seven one-letter labels starting with Sunday; T and S each occur twice, so a label alone
     * does not identify a day.
     */
    val dayNames = listOf("S", "M", "T", "W", "T", "F", "S")

    fun scheduleAlarm(context: Context, alarm: Alarm) {
        // Cancelling before the enabled check means a disabled alarm also loses any trigger set
        // earlier.
        cancelAlarm(context, alarm)
        if (!alarm.enabled) return
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val time = nextTriggerMillis(alarm)
        val showIntent = Intent(context.applicationContext, MainActivity::class.java)
            .putExtra("alarm_id", alarm.id)
        val showPendingIntent = PendingIntent.getActivity(
            context.applicationContext,
            alarm.id.toInt(),
            showIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        alarmManager.setAlarmClock(
            AlarmManager.AlarmClockInfo(time, showPendingIntent),
            buildReceiverIntent(context, alarm)
        )
    }

    fun nextTriggerMillis(alarm: Alarm): Long {
        val calendar = GregorianCalendar()
        calendar.time = Calendar.getInstance().time

        // Clearing every field to local midnight first lets the millisecond field below carry the
        // whole time of day.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // alarm.time counts milliseconds after local midnight, so 27,000,000 gives 07:30; set as a
        // field, it stays that wall-clock time on a day when daylight saving time starts or ends.
        calendar.set(Calendar.MILLISECOND, alarm.time.toInt())

        // The comparison is strict: at 08:00 an alarm for 07:30 moves to 07:30 tomorrow, while one
        // exactly equal to now stays today.
        if (calendar.time.time < Calendar.getInstance().time.time) {
            // today's instance of the alarm would be too early
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return calendar.timeInMillis
    }

    /**
     * FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent, and AlarmManager.cancel
     * matches on request code and intent filter rather than extras.
     */
    fun buildReceiverIntent(context: Context, alarm: Alarm) =
        Intent(context.applicationContext, AlarmReceiver::class.java)
            .putExtra("alarm_id", alarm.id)
            .let {
                PendingIntent.getBroadcast(
                    context.applicationContext,
                    alarm.id.toInt(),
                    it,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

    fun cancelAlarm(context: Context, alarm: Alarm) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(buildReceiverIntent(context, alarm))
    }
}
