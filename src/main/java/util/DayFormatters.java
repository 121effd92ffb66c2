// Weekday labels for an alarm's days: day i (0 = Sunday) is AlarmScheduler.dayNames[i].
package util;

import app.alarm.AlarmScheduler;
import kotlin.jvm.functions.Function1;

public final class DayFormatters {
    public static final Function1<Integer, CharSequence> dayLabel = day -> AlarmScheduler.INSTANCE.getDayNames().get(day);
}
