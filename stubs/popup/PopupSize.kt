// Stand-in for a Compose popup size (named popup.PopupSize): callers only hold it.
package popup

interface PopupSize
