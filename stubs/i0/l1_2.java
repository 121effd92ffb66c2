// Stand-in for Compose ui's vector PathBuilder (nothing is drawn: commands are dropped, the path list stays empty).
package i0;

import java.util.ArrayList;

public final class l1_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public l1_2(int unused) {
    }

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float x) {
    }

    public void g(float x, float y) {
    }

    public void h(float x, float y) {
    }

    public void i(float x, float y) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void l(float y) {
    }

    public void m(float y) {
    }
}
