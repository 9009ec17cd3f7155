// Stand-in for an image grid whose updater takes key binding changes (invented name app.grid.ImageGrid).
package app.grid

import app.keys.BindingChange

class ImageGrid(val updater: Updater, val layout: Any?, val index: Int) {
    fun interface Updater {
        fun apply(change: BindingChange)
    }
}
