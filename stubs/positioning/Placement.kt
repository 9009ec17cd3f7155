// Stand-in for a Compose popup placement (named positioning.Placement): window bounds and popup size.
package positioning

import metrics.WindowBounds
import popup.PopupSize

class Placement(val window: WindowBounds, val size: PopupSize)
