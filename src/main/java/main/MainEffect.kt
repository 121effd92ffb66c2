// The activity's launched effect (keyed on the activity); its callers ask nothing of it.
package main

import com.mirivex.clock.ui.MainActivity
import kotlin.coroutines.Continuation

class MainEffect(activity: MainActivity, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
