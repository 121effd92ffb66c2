// The alarms screen.
package navigation;

public final class AlarmsRoute {
    public static final NavRoute route = Screen.ALARMS;
}
