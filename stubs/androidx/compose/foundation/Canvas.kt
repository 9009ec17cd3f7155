// Stand-in for androidx.compose.foundation.Canvas: a Canvas node of the stand-in tree; nothing is drawn.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = node("Canvas", modifier)
