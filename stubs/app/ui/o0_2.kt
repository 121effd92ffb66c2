// Stand-in for Compose foundation's LazyListState (w.m0_2 and v.o0_2 are its other names); lists are not scrolled here.
package app.ui

abstract class o0_2 {
    companion object {
        suspend fun g(state: o0_2, index: Int) {
        }
    }
}
