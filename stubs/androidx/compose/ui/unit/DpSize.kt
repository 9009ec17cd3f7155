// Stand-in for androidx.compose.ui.unit.DpSize: a width and a height in dp.
package androidx.compose.ui.unit

class DpSize(val width: Dp, val height: Dp)
