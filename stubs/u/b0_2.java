// Stand-in for Compose foundation-layout's FillElement (a Modifier; no layout here).
package u;

public final class b0_2 implements t0.j_2 {
    public b0_2(int direction, float fraction, q0_2 inspectorInfo) {
    }
}
