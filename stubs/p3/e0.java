// Stand-in for Navigation's Navigator.
package p3;

public abstract class e0 {
    private final nav.NavigationState state = new nav.NavigationState();

    /**
     * Never throws, while Navigation's state getter fails before the navigator is attached.
     */
    public nav.NavigationState b() {
        return state;
    }

    public s_2 c(s_2 destination) {
        return destination;
    }
}
