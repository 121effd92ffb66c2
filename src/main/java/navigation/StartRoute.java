// The start screen: the world clocks.
package navigation;

public final class StartRoute {
    public static final NavRoute route = Screen.CLOCKS;
}
