// Stand-in for Navigation's NavBackStackEntry: a destination and its arguments.
package p3;

public final class h_2 extends nav.NavigationEntry {
    public final s_2 l;
    public final Object m;

    public h_2(s_2 destination, Object arguments) {
        this.l = destination;
        this.m = arguments;
    }
}
