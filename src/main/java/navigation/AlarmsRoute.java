// The alarms screen.
package navigation;

public final class AlarmsRoute {
    public static final NavRoute route = q4.j_2.b;
}
