// A duration split into hours, minutes, seconds and milliseconds; toString is the lap time as shown.
package model;

import java.util.Locale;

public final class TimeParts {
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final int millis;

    public TimeParts(int hours, int minutes, int seconds, int millis) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.millis = millis;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%02d:%02d:%02d.%03d", hours, minutes, seconds, millis);
    }
}
