// Stand-in for the coroutine body that runs a TextDragObserver's press and drag detectors; gestures are not rebuilt.
package app.effects

class PointerInputTask(
    pointerScope: app.animation.PointerScope,
    controller: SelectionController,
    continuation: Any?,
) : suspend (k6.x_2) -> Unit {
    override suspend fun invoke(scope: k6.x_2) {
    }
}
