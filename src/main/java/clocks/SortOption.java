// The world-clock sort options; clocks.ClockSortOrder carries them.
package clocks;

public interface SortOption extends model.LabeledItem {
    static SortOption[] values() {
        return ClockSortOrder.values();
    }
}
