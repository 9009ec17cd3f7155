// Stand-in for androidx.compose.ui.input.pointer's event names the .kt sources use: no pointer events arrive here.
@file:Suppress("unused")

package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerEventType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Unknown = PointerEventType("Unknown")
        val Press = PointerEventType("Press")
        val Release = PointerEventType("Release")
        val Move = PointerEventType("Move")
        val Enter = PointerEventType("Enter")
        val Exit = PointerEventType("Exit")
    }
}

class PointerEvent(val type: PointerEventType, val changes: List<PointerInputChange> = emptyList())
