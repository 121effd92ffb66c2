// Stand-in for Navigation's NavBackStackEntry (named as a supertype; p3.h_2 is the entry).
package nav;

public abstract class NavigationEntry {
}
