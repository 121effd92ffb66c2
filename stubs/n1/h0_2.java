// Stand-in for Compose ui's LayoutNodeDrawScope under its obfuscated names (b = drawContent, x = center, G = toPx).
package n1;

public final class h0_2 extends node.NodeDrawScope {
    public final Canvas k = canvasScope;

    public void b() {
        drawContent();
    }

    public long x() {
        return 0L;
    }

    public float G(float dp) {
        return toPx(dp);
    }
}
