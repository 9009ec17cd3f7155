package app.sheet2

/**
 * The sheet's shape and its background and scrim colours (packed).
 */
class SheetLayoutInfo(val shape: Any?, val backgroundColor: Long, val scrimColor: Long)
