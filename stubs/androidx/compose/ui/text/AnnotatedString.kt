// Stand-in for androidx.compose.ui.text.AnnotatedString: the text; a Range is an item over [start, end).
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    class Range<T>(val item: T, val start: Int, val end: Int)
}
