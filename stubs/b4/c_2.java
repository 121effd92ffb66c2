// Stand-in for kotlinx.coroutines UndeliveredElementException.
package b4;

public final class c_2 extends RuntimeException {
    /**
     * Adds a no-argument constructor, which kotlinx.coroutines' exception lacks: there it always
     * takes a message and a cause.
     */
    public c_2() {
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
