// Stand-in for the text helper (named helpers.TextCleaner) callers run plain text through: hands the text on as it is.
package helpers

object TextCleaner {
    fun clean(text: String): String = text
}
