// Stand-in for Compose ui's LayoutNodeDrawScope (nothing is drawn; another name of n1.h0_2).
package node;

public class NodeDrawScope {
    public final Canvas canvasScope = new Canvas();

    public static final class Canvas {
        public a1.b_2 l;
        public draw.DrawState drawContext;
    }

    public float toPx(float dp) {
        return dp;
    }

    public unit.Direction getLayoutDirection() {
        return e2.j_2.Ltr;
    }

    public long size() {
        return 0L;
    }

    public void drawContent() {
    }
}
