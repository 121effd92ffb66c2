// A screen of the app: its route and navigation-bar label (Screen carries the screens).
package navigation;

public abstract class NavRoute {
    public final String route;
    public final String label;

    protected NavRoute(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
