// Stand-in for Kotlin's Function2 (same thing as a6.e_2).
package fn;

public interface Action2 extends a6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object R(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
