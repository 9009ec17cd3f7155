// Stand-in for androidx.compose.material3.Text: a Text node of the stand-in tree.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Black, maxLines: Int = Int.MAX_VALUE,
         overflow: Any? = null, textAlign: Any? = null, style: Any? = null) = node("Text", modifier, text)
