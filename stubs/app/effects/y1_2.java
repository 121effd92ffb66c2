// Stand-in for Compose foundation's UndoManager (text editing is not rebuilt).
package app.effects;

public final class y1_2 {
    public k.x_2 b;
    public k.x_2 c;
    public int d;

    public void a(y1.g0_2 value) {
    }
}
