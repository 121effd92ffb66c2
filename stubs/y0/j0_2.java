// Stand-in for Compose ui-graphics TransformOrigin.
package y0;

public final class j0_2 {
    public final long a;

    public j0_2(long a) {
        this.a = a;
    }
}
