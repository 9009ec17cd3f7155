// Stand-in for androidx.compose.foundation.interaction's hover names the .kt sources use: interactions as plain values.
@file:Suppress("unused")

package androidx.compose.foundation.interaction

interface Interaction

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}
