// Stand-in for Compose ui-graphics SolidColor.
package y0;

public final class g0_2 {
    public g0_2(long color) {
    }
}
