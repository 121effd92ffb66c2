// The timers screen.
package navigation;

public final class TimersRoute {
    public static final NavRoute route = Screen.TIMERS;
}
