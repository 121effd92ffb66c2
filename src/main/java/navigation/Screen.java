// The app's screens; SEARCH is the time-zone search, the one screen that Back leaves by navigating back.
package navigation;

import java.util.List;

public final class Screen extends NavRoute {
    public static final Screen CLOCKS = new Screen("clocks", "Clocks");
    public static final Screen ALARMS = new Screen("alarms", "Alarms");
    public static final Screen TIMERS = new Screen("timers", "Timers");
    public static final Screen STOPWATCH = new Screen("stopwatch", "Stopwatch");
    public static final Screen SETTINGS = new Screen("settings", "Settings");
    public static final Screen SEARCH = new Screen("search", "Search");
    public static final List<Screen> all = List.of(CLOCKS, ALARMS, TIMERS, STOPWATCH, SETTINGS, SEARCH);

    private Screen(String route, String label) {
        super(route, label);
    }
}
