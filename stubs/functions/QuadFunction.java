// Stand-in for Kotlin's Function4 (same thing as a6.g_2).
package functions;

public interface QuadFunction extends a6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object L(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
