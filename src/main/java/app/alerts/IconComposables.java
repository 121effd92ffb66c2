/*
 * Holds one static p0.b_2 made at class load by k6.y_2.V from a fixed key and i0.y_2.q.
 */
package app.alerts;

public abstract class IconComposables {
    public static final p0.b_2 iconComposable;

    static {
        iconComposable = k6.y_2.V(1695003063, i0.y_2.q, false);
    }
}
