// Stand-in for Compose ui ImageVector.Builder (keeps only the name).
package c1;

public final class d {
    public final String name;

    public d(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void c(d builder, java.util.List pathData, y0.g0_2 fill) {
    }

    public e_2 d() {
        return new e_2(name);
    }
}
