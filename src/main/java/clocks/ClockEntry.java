// A world clock in the list: a time zone id.
package clocks;

public final class ClockEntry {
    public final String id;

    public ClockEntry(String id) {
        this.id = id;
    }
}
