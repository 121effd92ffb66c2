// Stand-in for Compose foundation IndicationModifier (holds an indication drawer).
package app.persistence;

public final class DrawHolder {
    public Drawer drawer;

    // Stand-in for Compose foundation IndicationInstance.
    public interface Drawer {
        void draw(drawing.PaintScope scope);
    }
}
