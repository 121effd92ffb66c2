// Stand-in for Compose runtime's SlotTable.
package i0;

public final class e2_2 {
    public int a(b_2 anchor) {
        return 0;
    }

    public h2 f() {
        return new h2();
    }
}
