// Stand-in for Compose foundation's SelectionMagnifier statics (the magnifier is not rebuilt).
package d0;

public final class p_2 {
    public static final p.p_2 a = new p.p_2();
    public static final Object b = null;
    public static final long c = 0L;
}
