/*
 * An immutable chain of coroutine context elements. Each node holds one element and a left
 * context, and the chain ends in a single element. get and equals walk from the outer node
 * leftward. fold recurses to the innermost element first, and minusKey rebuilds only the nodes
 * above a removed element.
 */
package coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {

    /**
     * Counting starts at 2 because the innermost node holds two elements; three elements make two
     * nested nodes, and the loop returns 3.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    // equal when both hold the same number of elements and every element of this one is in the other
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing sizes first means the membership loop cannot pass for a context with extra
        // elements.
        if (other !is CombinedContext || other.size() != size()) return false
        var cur = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The innermost left is treated as a lone element and checked like the others.
                next as CoroutineContext.Element
                return other[next.key] == next
            }
        }
    }

    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * This is the sum of all element hashes, so it ignores nesting order, as equals does.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // When the head key matches, the rest of the chain is returned, dropping only this
        // element.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // When nothing was removed, this is returned without a new node; removing A from [A,
            // B] leaves the bare B.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * Because fold visits the innermost element first, the output reads like "[A, B, C]".
     */
    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
