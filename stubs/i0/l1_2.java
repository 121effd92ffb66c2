// Stand-in for Compose ui's vector PathBuilder (path commands are kept as plain float arrays; nothing is drawn).
package i0;

import java.util.ArrayList;

public final class l1_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public l1_2(int unused) {
    }

    private void add(float... values) {
        a.add(values);
    }

    public void b() {
        add();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(x1, y1, x2, y2, x3, y3);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(x1, y1, x2, y2, x3, y3);
    }

    public void f(float x) {
        add(x);
    }

    public void g(float x, float y) {
        add(x, y);
    }

    public void h(float x, float y) {
        add(x, y);
    }

    public void i(float x, float y) {
        add(x, y);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add(x1, y1, x2, y2);
    }

    public void l(float y) {
        add(y);
    }

    public void m(float y) {
        add(y);
    }
}
