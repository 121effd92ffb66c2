// Stand-in for Kotlin's Function3 (same thing as a6.f_2).
package fn;

public interface Action3 extends a6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object Q(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
