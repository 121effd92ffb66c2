// Stand-in for Compose foundation's TextFieldPreparedSelection (cursor movement is not rebuilt).
package d0;

public final class t_2 {
    public long b;
    public s1.a0_2 c;
    public c0_2 e;
    public long f;
    public s1.e_2 g;
    public y1.g0_2 h;
    public app.effects.w1_2 i;

    public java.util.List a(c0.i1_2 or) {
        return null;
    }

    public boolean f() {
        return true;
    }

    public int g(s1.a0_2 layoutResult, int lines) {
        return 0;
    }

    public int h(app.effects.w1_2 layoutResult, int pages) {
        return 0;
    }

    public void x(int start, int end) {
    }

    public void i() {
    }

    public void q() {
    }

    public void j() {
    }

    public void r() {
    }

    public void l() {
    }

    public void o() {
    }

    public void w() {
    }

    public void t() {
    }

    public void u() {
    }

    public void v() {
    }

    public void s() {
    }
}
