// Stand-in for kotlinx.coroutines Channel<Unit> (offer = trySend).
package channels;

public interface EventChannel {
    Object offer(kotlin.Unit value);
}
