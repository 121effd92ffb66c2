// Stand-in for Kotlin's Function0 (same thing as a6.a_2).
package fn;

public interface Action0 extends a6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object k() {
        return invoke();
    }
}
