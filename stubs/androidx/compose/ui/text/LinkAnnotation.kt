// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in a text and its styles (none here).
package androidx.compose.ui.text

abstract class LinkAnnotation {
    open val styles: TextLinkStyles? get() = null
}

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)
