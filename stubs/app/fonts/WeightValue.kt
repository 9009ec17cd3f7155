// Stand-in for Compose's FontWeight (invented name app.fonts.WeightValue): its weight.
package app.fonts

class WeightValue(val value: Int)
