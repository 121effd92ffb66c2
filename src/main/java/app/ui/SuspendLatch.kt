package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import l1.k0_2
import l1.q_2

/**
 * A one-shot latch: [awaitDisposal] suspends until [E] has been called once.
 *
 * Later calls to [E] do nothing.
 */
class SuspendLatch : k0_2 {
    var disposed = false
    var continuation: Continuation<Unit>? = null

    override fun E(coordinates: q_2) {
        if (disposed) return
        // Set before resuming, so a resumed waiter that calls awaitDisposal again returns at once.
        disposed = true
        continuation?.resume(Unit)
        continuation = null
    }

    suspend fun awaitDisposal() {
        // Once disposed, returns without suspending; disposed is never reset.
        if (disposed) return
        // an earlier waiter is resumed once this one has been resumed
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        previous?.resume(Unit)
    }
}
