/*
 * When invoked as a suspend function, hands the source and the entry list's last index to o0_2.g;
 * an empty list gives -1.
 */
package app.cache.ui

import k6.x_2
import app.ui.o0_2
import viewmodel.EntryListModel

class CountingCollector(
    private val source: o0_2,
    private val items: EntryListModel
) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        val lastIndex = items.entries.size - 1
        o0_2.g(source, lastIndex)
    }
}
