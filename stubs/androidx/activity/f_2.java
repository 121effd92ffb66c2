// Stand-in for R8 outlines placed in androidx.activity: group closing and node updaters.
package androidx.activity;

public final class f_2 {
    public static void J(Object value) {
    }

    public static void I(i0.i_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        i0.x_2 c = (i0.x_2) composer;
        c.r(b1);
        c.r(b2);
        c.r(b3);
        c.r(b4);
    }

    public static i0.c2_2 z(i0.i_2 c1, Object policy, Object s1, i0.i_2 c2, Object density, Object s2, i0.i_2 c3,
            Object direction, Object s3, i0.i_2 c4, Object viewConfiguration, Object s4, i0.i_2 c5) {
        return new i0.c2_2(c1);
    }

    public static Object u(Object scope) {
        return null;
    }
}
