// The world-clock sort options; clocks.ClockSortOrder carries them.
package i4;

public interface g_2 extends model.LabeledItem {
    static g_2[] values() {
        return clocks.ClockSortOrder.values();
    }
}
