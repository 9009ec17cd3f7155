// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (named ui.semantics.SemanticsNodeWithRect):
// the node and its adjusted bounds.
package ui.semantics

class SemanticsNodeWithRect(val node: SemanticsNode, val adjustedBounds: Any)
