// Stand-in for Compose ui-text's TextInputSession.
package y1;

public final class p0_2 {
    public Object host;

    public boolean isActive() {
        return false;
    }
}
