// The timers screen.
package navigation;

public final class TimersRoute {
    public static final NavRoute route = q4.j_2.c;
}
