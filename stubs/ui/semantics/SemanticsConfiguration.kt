// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (named ui.semantics.SemanticsConfiguration): props (no
// property is recorded here: an empty scatter map) and whether it merges descendants.
package ui.semantics

class SemanticsConfiguration {
    val props = Props()
    var mergesDescendants = false

    class Props {
        val keys: Array<Any?> = arrayOfNulls(0)
        val metadata: LongArray = LongArray(0)

        fun get(key: SemanticsPropertyKey<*>): Any? = null

        fun containsKey(key: SemanticsPropertyKey<*>): Boolean = false
    }
}
