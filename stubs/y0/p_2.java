// Stand-in for Compose ui-graphics Canvas.
package y0;

public interface p_2 {
    void e(g_2 path, e_2 paint);

    void h();

    void b();

    default void save() {
        h();
    }

    default void restore() {
        b();
    }
}
