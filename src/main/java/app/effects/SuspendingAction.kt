/*
 * Runs a single PointerInputTask for the pointer scope and controller through withScope,
 * suspending until it finishes.
 */
package app.effects

import app.animation.PointerScope
import app.cache.ui.withScope

class SuspendingAction(private val state: SelectionController) {
    suspend operator fun invoke(pointerScope: PointerScope) {
        withScope(PointerInputTask(pointerScope, state, null))
    }
}
