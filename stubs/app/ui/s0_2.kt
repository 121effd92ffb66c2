// Stand-in for Compose foundation's LazyLayoutAnimateItemModifierNode (placement animation state); nothing animates here.
package app.ui

class s0_2(val b: Anim, val c: Long, val d: i0.d1_2<*>) {
    // Stand-in for the placement Animatable (snapTo).
    class Anim {
        suspend fun d(target: Any?) {
        }
    }
}
