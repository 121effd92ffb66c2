// Stand-in for Compose ui PointerInputChange.
package app.animation;

public final class PointerChange {
    public long id;
    public boolean pressed;
    public long uptime;
}
