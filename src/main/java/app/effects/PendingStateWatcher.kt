/*
 * Tracks one press: it waits for a down, calls begin on the controller, then reads pointer events
 * until the pointer that went down is no longer reported as pressed, and then calls end. There is
 * no finally block, so if reading an event throws, end is never called after begin.
 */
package app.effects

import androidx.activity.f_2
import app.animation.AwaitPointerScope
import app.animation.PointerChange
import app.animation.PointerEvent
import app.animation.PointerId
import gestures.awaitDown

class PendingStateWatcher(private val target: SelectionController) {
    suspend operator fun invoke(scope: AwaitPointerScope) {
        val down = scope.awaitDown()
        val downTime = down.uptime
        target.begin()
        var event = f_2.u(scope) as PointerEvent
        // Wait until the pointer that went down is no longer pressed
        while (true) {
            val changes = event.changes
            var stillPressed = false
            for (i in 0 until changes.size) {
                val change = changes[i] as PointerChange
                // Only the original pointer id counts; other pointers pressing do not keep the
                // loop going, and an event without that pointer is treated as a release.
                if (PointerId.same(change.id, down.id) && change.pressed) {
                    stillPressed = true
                    break
                }
            }
            if (!stillPressed) {
                target.end()
                return
            }
            event = f_2.u(scope) as PointerEvent
        }
    }
}
