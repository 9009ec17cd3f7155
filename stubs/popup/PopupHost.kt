// Stand-in for a Compose popup host (named popup.PopupHost): its layout's window bounds.
package popup

interface PopupHost {
    val layout: Layout

    interface Layout {
        val bounds: Any?
    }
}
