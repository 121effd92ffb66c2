// Stand-in for Compose ui-unit IntSize (width in upper 32 bits, height in lower).
package e2;

public class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
