// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (named ui.semantics.SemanticsPropertyKey): its name and
// whether it blocks what lies under its node.
package ui.semantics

class SemanticsPropertyKey<T>(val name: String, val blocksUnderlying: Boolean = false)
