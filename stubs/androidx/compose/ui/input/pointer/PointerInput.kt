// Stand-in for androidx.compose.ui.input.pointer.pointerInput: no pointer events arrive under the stand-in tree, so the block is kept by no one.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

interface PointerInputScope : Density

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
