// Stand-in for androidx.compose.ui.unit.IntRect (named unit.ComposeRect).
package unit

class ComposeRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
