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

/** A selected tab or item: the tree keeps it as the node's value ("true"/"false"). */
var SemanticsPropertyReceiver.selected: Boolean
    get() = node.value == "true"
    set(value) { node.value = value.toString() }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    wrap(compose.Mod.semantics(this, properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    wrap(compose.Mod.semantics(this, properties))

var SemanticsPropertyReceiver.toggleableState: androidx.compose.ui.state.ToggleableState
    get() = androidx.compose.ui.state.ToggleableState.Off
    set(value) {}

/** The state read after the description (a slider's value): the tree keeps it as the node's value. */
var SemanticsPropertyReceiver.stateDescription: String
    get() = node.value ?: ""
    set(value) { node.value = value }

/** The "set progress" action of a slider: the tree takes a number typed into the node as that action. */
fun SemanticsPropertyReceiver.setProgress(label: String? = null, action: ((Float) -> Boolean)?) {
    node.onValueChange = action?.let { a -> { v: Any? -> a(v.toString().toFloat()) } }
}
