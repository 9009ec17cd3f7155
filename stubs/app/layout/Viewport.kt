// Stand-in for Compose's LayoutCoordinates (invented name app.layout.Viewport): size = the packed width and height.
package app.layout

interface Viewport {
    fun size(): Long
}
