// Stand-in for a material3 time-picker coroutine body (the picker settling; nothing animates here).
package androidx.compose.material3

class i7(state: t7, flag: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
