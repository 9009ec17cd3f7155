// Stand-in for a Compose semantics key holder (named ui.semantics.SemanticsKeys): UnclippedBounds.
package ui.semantics

object SemanticsKeys {
    @JvmField
    val UnclippedBounds = SemanticsPropertyKey<Any?>("UnclippedBounds")
}
