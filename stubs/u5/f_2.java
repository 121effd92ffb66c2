// Stand-in for Kotlin's CoroutineContext.Element.
package u5;

public interface f_2 extends h_2 {
    default Object getKey() {
        return null;
    }
}
