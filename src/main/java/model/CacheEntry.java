// A preset duration on the timers screen.
package model;

public final class CacheEntry {
    public final int durationSeconds;

    public CacheEntry(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }
}
