// Stand-in for androidx.compose.ui.hapticfeedback: feedback requests go nowhere under the stand-in tree.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
