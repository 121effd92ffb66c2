// Stand-in for Kotlin's CharSequence.substring(IntRange).
package strings

import ranges.IndexRange

fun sliceOf(text: CharSequence, range: IndexRange): String = text.subSequence(range.first, range.last + 1).toString()
