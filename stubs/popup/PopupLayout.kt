// Stand-in for a Compose popup layout (named popup.PopupLayout): host, size, sizing, placement.
package popup

import positioning.Placement

class PopupLayout(val host: PopupHost, val size: PopupSize, val sizing: SizingPolicy, val placement: Placement)
