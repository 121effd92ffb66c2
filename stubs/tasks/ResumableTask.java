// Stand-in for kotlinx.coroutines CancellableContinuation.
package tasks;

public interface ResumableTask {
    boolean cancel(Throwable cause);
}
