// Stand-in for kotlinx.coroutines CoroutineScope (k6.x_2 is the same thing).
package tasks;

public interface TaskScope {
}
