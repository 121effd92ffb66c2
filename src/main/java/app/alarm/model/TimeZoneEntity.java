// The app's world-clock time zone entity (table `timeZones`, keyed by name).
package app.alarm.model;

import java.util.Objects;

/**
 * The offset is milliseconds from UTC at the instant it was computed. For example,
 * WorldClocks.withZones stores TimeZone.getOffset(now), such as 3600000 for one hour ahead.
 */
public final class TimeZoneEntity {
    public final int offset;
    public final String name;
    public final String displayName;

    public TimeZoneEntity(int offset, String name, String displayName) {
        this.offset = offset;
        this.name = name;
        this.displayName = displayName;
    }

    /**
     * Only name is the table key, but equality also compares offset and displayName. So two
     * entities for one zone taken on either side of a daylight-saving change are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof TimeZoneEntity zone && offset == zone.offset && Objects.equals(name, zone.name)
                && Objects.equals(displayName, zone.displayName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(offset, name, displayName);
    }
}
