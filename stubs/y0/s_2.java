// Stand-in for Compose ui-graphics ColorFilter.
package y0;

public final class s_2 {
    public s_2(android.graphics.ColorFilter filter) {
    }
}
