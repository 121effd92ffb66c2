package app.ui

import app.ui.s0_2

/** Suspends on the owner's [s0_2.b] with its [s0_2.c], then sets its [s0_2.d] to false. */
class TimedResetCoroutine(val owner: s0_2) {

    suspend fun invokeSuspend() {
        owner.b.d(e2.g_2(owner.c))
        // Runs only after b.d returns; if that call throws, d keeps its value.
        owner.d.setValue(false)
    }
}
