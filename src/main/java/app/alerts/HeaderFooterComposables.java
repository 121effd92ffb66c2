/*
 * Holds two static p0.b_2 values, each made once at class load by k6.y_2.V from its own key and
 * s1.t_2 member.
 */
package app.alerts;

public abstract class HeaderFooterComposables {
    public static final p0.b_2 footerComposable;
    public static final p0.b_2 headerComposable;

    static {
        headerComposable = k6.y_2.V(-1284783731, s1.t_2.s, false);
        footerComposable = k6.y_2.V(282589522, s1.t_2.t, false);
    }
}
