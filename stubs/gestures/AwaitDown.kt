// Stand-in for Compose foundation awaitFirstDown (no pointer input here: never resumes).
package gestures

import app.animation.AwaitPointerScope
import app.animation.PointerChange
import kotlin.coroutines.suspendCoroutine

suspend fun AwaitPointerScope.awaitDown(): PointerChange = suspendCoroutine { }
