// Stand-in for Compose ui ImageVector (known by its name; the group f is the name too).
package c1;

public final class e_2 {
    public final String name;
    public final Object f;

    public e_2(String name) {
        this.name = name;
        this.f = name;
    }
}
