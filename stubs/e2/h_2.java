// Stand-in for Compose ui-unit IntRect (a = left, b = top).
package e2;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
