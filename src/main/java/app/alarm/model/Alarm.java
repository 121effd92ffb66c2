// The app's alarm entity (table `alarms`); time is milliseconds after local midnight.
package app.alarm.model;

import java.util.List;
import java.util.Objects;

/**
 * The fields are mutable so AlarmRepository.insert can write the generated id back. An id of 0
 * marks an alarm never stored. The time value converts in AlarmsScreen as hour = time / 3600000
 * and minute = time / 60000 % 60; for example, 27000000 gives 7:30.
 */
public final class Alarm {
    public long id;
    public long time;
    public String label;
    public boolean enabled;
    /**
     * This holds day indexes. AlarmsScreen shows switches for days 0 to 6 and seeds its own set
     * from this list.
     */
    public List<Integer> daysOfWeek;
    public boolean vibrate;
    public String soundName;
    public String soundUri;

    public Alarm(long id, long time, String label, boolean enabled, List<Integer> daysOfWeek, boolean vibrate, String soundName, String soundUri) {
        this.id = id;
        this.time = time;
        this.label = label;
        this.enabled = enabled;
        this.daysOfWeek = daysOfWeek;
        this.vibrate = vibrate;
        this.soundName = soundName;
        this.soundUri = soundUri;
    }

    /**
     * All eight fields take part. The day lists are compared with List.equals, so the same days in
     * a different order make two alarms unequal.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof Alarm alarm && id == alarm.id && time == alarm.time && Objects.equals(label, alarm.label)
                && enabled == alarm.enabled && Objects.equals(daysOfWeek, alarm.daysOfWeek) && vibrate == alarm.vibrate
                && Objects.equals(soundName, alarm.soundName) && Objects.equals(soundUri, alarm.soundUri);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, time, label, enabled, daysOfWeek, vibrate, soundName, soundUri);
    }
}
