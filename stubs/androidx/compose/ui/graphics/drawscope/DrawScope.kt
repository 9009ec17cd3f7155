// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the Canvas receiver; nothing is drawn here.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.unit.Density

interface DrawScope : Density
