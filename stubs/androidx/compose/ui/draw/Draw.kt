// Stand-in for androidx.compose.ui.draw's modifier names the .kt sources use: accepted and ignored (nothing is drawn).
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = false, ambientColor: Color = Color.Black,
                    spotColor: Color = Color.Black): Modifier = this
