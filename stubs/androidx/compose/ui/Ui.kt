// Stand-in for the androidx.compose ui/foundation/material3 names the .kt sources use: on the stand-in composer j2.r_2 and its tree.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui

import androidx.compose.runtime.Composable

interface Modifier : x2.p_2 {
    infix fun then(other: Modifier): Modifier = wrap(e(other))

    /** A modifier node: its scope runs on the main thread; onDetach is called by no one here. */
    abstract class Node {
        val coroutineScope: kotlinx.coroutines.CoroutineScope by lazy {
            vm.d_2(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main)
        }

        open fun onDetach() {}
    }

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun e(other: x2.p_2): x2.p_2 = other
    }
}

class Wrapped(val inner: x2.p_2) : Modifier, x2.p_2 by inner {
    override fun e(other: x2.p_2): x2.p_2 = inner.e(other)
}

/** A stand-in modifier as the Kotlin Modifier type. */
fun wrap(modifier: x2.p_2): Modifier = modifier as? Modifier ?: Wrapped(modifier)

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Value : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Value()
        val TopCenter: Alignment = Value()
        val Center: Alignment = Value()
        val Start: Horizontal = Value()
        val CenterHorizontally: Horizontal = Value()
        val CenterVertically: Vertical = Value()
    }
}

/** Adds a node of this kind to the tree, with the modifier's click and semantics, and composes its children in it. */
@Composable
fun node(kind: String, modifier: Modifier, text: String? = null, children: @Composable () -> Unit = {}) {
    val composer = j2.r_2.current
    val node = composer.open(kind)
    node.text = text
    compose.Mod.apply(node, modifier)
    children()
    composer.q(true)
}
