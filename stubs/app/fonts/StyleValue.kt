// Stand-in for Compose's FontStyle (invented name app.fonts.StyleValue): its style code.
package app.fonts

class StyleValue(val value: Int)
