// Stand-in for Compose runtime's SlotWriter (off the app's paths).
package i0;

/**
 * Lookups give constants or echo their argument; Compose's SlotWriter reads group data.
 */
public final class h2 {
    public int[] b = new int[0];
    public int g;
    public int r;
    public int s;

    public int c(b_2 anchor) {
        return 0;
    }

    public boolean s(int group) {
        return false;
    }

    public int y(int group) {
        return -1;
    }

    public boolean p(int end, int index) {
        return false;
    }

    public int n(int index) {
        return index;
    }

    public int o(int index) {
        return 1;
    }

    public Object x(int index) {
        return null;
    }

    public void J() {
    }

    public int F() {
        return 0;
    }

    public void e() {
    }

    public void f() {
    }

    public void j() {
    }

    public void u(e2_2 table, int index) {
    }
}
