// A world clock in the list: its time zone row, identified by the zone's name.
package clocks;

public final class ClockEntry {
    public final String id;
    public final app.alarm.model.TimeZoneEntity zone;

    public ClockEntry(app.alarm.model.TimeZoneEntity zone) {
        this.id = zone.name;
        this.zone = zone;
    }
}
