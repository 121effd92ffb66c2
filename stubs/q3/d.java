// Stand-in for Navigation-Compose's ComposeNavigator.Destination: a route and its content.
package q3;

public final class d extends p3.s_2 {
    public final a6.f_2 t;

    public d(String route, a6.f_2 content) {
        super(route);
        this.t = content;
    }
}
