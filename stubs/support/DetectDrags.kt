// Stand-in for Compose foundation detectDragGestures (no pointer input here).
package support

import app.animation.PointerScope
import gestures.DragCallbacks

suspend fun detectDrags(scope: PointerScope, callbacks: DragCallbacks) {
}
