// Stand-in for Compose foundation-layout's Arrangement object.
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement horizontalDefault = u.j_2.a;
    public static final u.b_2 verticalDefault = u.j_2.c;
    public static final SharedArrangement shared = u.j_2.e;

    /**
     * Drops space, which Compose's spacedBy keeps.
     */
    public static u.c_2 spacedBy(float space) {
        return new u.j_2();
    }
}
