// Stand-in for Kotlin's Function1 (same thing as a6.c_2).
package fn;

public interface Action1 extends a6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object Y(Object p1) {
        return invoke(p1);
    }
}
