/*
 * Runs drag detection on the pointer scope, sending start, update, finish and delta callbacks to
 * the same controller. Each callback wraps that controller with its own integer.
 */
package app.effects

import app.animation.PointerScope
import gestures.DragCallbacks
import gestures.DragDefaults
import support.detectDrags

class StateCollector(
    private val scope: PointerScope,
    private val state: SelectionController,
) {
    suspend operator fun invoke() {
        val controller = state
        val startCallback = ControllerStartCallback(controller, 1)
        val updateCallback = ControllerCallback(controller, 2)
        val finishCallback = ControllerCallback(controller, 3)
        val deltaCallback = ControllerDeltaCallback(controller, 1)
        val defaultStrategy = DragDefaults.DEFAULT
        // DragCallbacks takes the callbacks in the order finish, update, start, delta, not the
        // order they are built in, and leaves its first slot null.
        detectDrags(scope, DragCallbacks(null, finishCallback, updateCallback, startCallback, deltaCallback))
    }
}
