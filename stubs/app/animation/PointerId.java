// Stand-in for Compose ui PointerId (value class equality).
package app.animation;

public final class PointerId {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
