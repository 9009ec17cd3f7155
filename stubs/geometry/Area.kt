// Stand-in for androidx.compose.ui.geometry.Rect (named geometry.Area): translate = moved by a packed offset.
package geometry

interface Area {
    fun translate(offset: Long): Area
}
