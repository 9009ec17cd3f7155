// Stand-in for Compose's Offset as a value holder (invented name app.geometry.PointHolder): the packed x and y bits.
package app.geometry

class PointHolder(val packed: Long)
