// The app's screens; d is the time-zone search, the one screen that Back leaves by navigating back.
package q4;

import java.util.List;

public final class j_2 extends navigation.NavRoute {
    public static final j_2 a = new j_2("clocks", "Clocks");
    public static final j_2 b = new j_2("alarms", "Alarms");
    public static final j_2 c = new j_2("timers", "Timers");
    public static final j_2 e = new j_2("stopwatch", "Stopwatch");
    public static final j_2 f = new j_2("settings", "Settings");
    public static final j_2 d = new j_2("search", "Search");
    public static final List<j_2> all = List.of(a, b, c, e, f, d);

    private j_2(String route, String label) {
        super(route, label);
    }
}
