// Stand-in for kotlinx.coroutines CoroutineScope.
package k6;

public interface x_2 extends tasks.TaskScope {
}
