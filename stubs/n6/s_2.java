// Stand-in for kotlinx.coroutines flow SafeCollector (o = collect context).
package n6;

public final class s_2 {
    public kotlin.coroutines.CoroutineContext o;
}
