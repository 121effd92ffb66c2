// Stand-in for Compose foundation-layout's FillElement (a Modifier; no layout here).
package u;

public final class b0_2 implements t0.j_2 {
    public final int direction;
    public final float fraction;
    public final q0_2 inspectorInfo;

    public b0_2(int direction, float fraction, q0_2 inspectorInfo) {
        this.direction = direction;
        this.fraction = fraction;
        this.inspectorInfo = inspectorInfo;
    }
}
