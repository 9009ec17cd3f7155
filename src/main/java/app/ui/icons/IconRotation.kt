// Rotation of an icon drawing, in quarter turns.
package app.ui.icons

class IconRotation(val quarterTurns: Int)
