/*
 * Pointer icon that carries an integer type as its only value.
 */
package app.pointer

data class AndroidPointerIcon(
    val type: Int
): PointerIcon
