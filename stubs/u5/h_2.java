// Stand-in for Kotlin's CoroutineContext (c = get).
package u5;

public interface h_2 {
    default Object c(Object key) {
        return null;
    }
}
