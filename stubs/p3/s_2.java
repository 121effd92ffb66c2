// Stand-in for Navigation's NavDestination, found by its route.
package p3;

public class s_2 {
    public final String route;

    public s_2(String route) {
        this.route = route;
    }

    public Object b(Object arguments) {
        return arguments;
    }
}
