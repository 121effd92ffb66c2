// Stand-in for Compose foundation InteractionSource (interactions as a flow).
package t

interface l_2 {
    fun a(): Flow

    // Stand-in for kotlinx MutableSharedFlow<Interaction>: emits nothing to collectors here.
    class Flow {
        fun b(value: Any?): Boolean = true

        suspend fun collect(collector: f_2) {
        }
    }
}
