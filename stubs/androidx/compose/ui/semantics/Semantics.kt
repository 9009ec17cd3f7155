// Stand-in for androidx.compose.ui.semantics names the .kt sources use: contentDescription reaches the tree.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.wrap

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Tab = Role(4)
    }
}

typealias SemanticsPropertyReceiver = compose.Semantics

var SemanticsPropertyReceiver.contentDescription: String
    get() = node.description ?: ""
    set(value) = setContentDescription(value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = false
    set(value) {}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    wrap(compose.Mod.semantics(this, properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    wrap(compose.Mod.semantics(this, properties))

var SemanticsPropertyReceiver.toggleableState: androidx.compose.ui.state.ToggleableState
    get() = androidx.compose.ui.state.ToggleableState.Off
    set(value) {}
