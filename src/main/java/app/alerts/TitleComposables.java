package app.alerts;

public abstract class TitleComposables {
    public static final p0.b_2 titleComposable;

    static {
        // Built once when the class loads and shared by all callers.
        titleComposable = k6.y_2.V(-1774731389, s1.t_2.r, false);
    }
}
