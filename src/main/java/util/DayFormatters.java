// Weekday labels for an alarm's days: day i (0 = Sunday) is AlarmScheduler.dayNames[i].
package util;

import app.alarm.AlarmScheduler;

public final class DayFormatters {
    public static final a6.c_2 dayLabel = day -> AlarmScheduler.INSTANCE.getDayNames().get((Integer) day);
}
