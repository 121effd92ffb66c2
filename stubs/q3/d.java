// Stand-in for Navigation-Compose's ComposeNavigator.Destination: a route and its content.
package q3;

import kotlin.jvm.functions.Function3;

public final class d extends p3.s_2 {
    public final Function3 t;

    public d(String route, Function3 content) {
        super(route);
        this.t = content;
    }
}
