/*
 * Scrolls the caret into view: it maps the selection end into transformed text, takes that
 * position's bounds from the current layout, and passes them to the requester.
 */
package app.effects

import geometry.PixelSize
import input.FieldValue
import input.OffsetTranslator
import scrolling.ViewRequester
import scrolling.ViewRequesterImpl
import shapes.Bounds
import textlayout.TextSpan

class TextMeasureJob(
    private val requester: ViewRequester,
    private val value: FieldValue,
    private val state: TextInputState,
    private val layoutHolder: LayoutResultHolder,
    private val offsetTranslator: OffsetTranslator,
) {
    suspend operator fun invoke() {
        val settings = state.settings
        val layout = layoutHolder.result
        val end = TextSpan.end(value.selection)
        val index = offsetTranslator.toTransformed(end)
        // A caret at or past the text end has no character of its own, so the previous character's
        // bounds are used; for example, a caret at 5 in "hello" uses boundsAt(4).
        val target = if (index >= layout.input.text.value.length) {
            // Index 0 here means the text is empty; the rectangle is 1 pixel wide and as tall as
            // one measured sample line.
            if (index == 0) {
                // Empty text: use the height of a measured sample line
                val sample = TextMetrics.SAMPLE_TEXT
                val size = TextMetrics.measureSize(settings.style, settings.density, settings.fontLoader, sample, 1)
                Bounds(0f, 0f, 1f, PixelSize.height(size).toFloat())
            } else {
                layout.boundsAt(index - 1)
            }
        } else {
            layout.boundsAt(index)
        }
        (requester as ViewRequesterImpl).bringIntoView(target)
    }
}
