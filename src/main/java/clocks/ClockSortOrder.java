// Sort order of the world-clock list, kept by name.
package clocks;

public enum ClockSortOrder implements SortOption {
    NAME(com.mirivex.clock.R.string.sort_name),
    TIME(com.mirivex.clock.R.string.sort_time);

    private final int labelRes;

    ClockSortOrder(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public int getLabelRes() {
        return labelRes;
    }
}
