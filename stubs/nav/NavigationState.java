// Stand-in for Navigation's NavigatorState: makes back-stack entries and marks their transitions done.
package nav;

public class NavigationState {
    public Object b(p3.s_2 destination, Object arguments) {
        return new p3.h_2(destination, arguments);
    }

    public void c(p3.h_2 entry) {
    }

    public void handle(NavigationEntry entry) {
        c((p3.h_2) entry);
    }
}
