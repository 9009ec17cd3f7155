// Stand-in for the app's missing limitText (app.text.limitText): the text cut to at most max characters.
package app.text

fun limitText(max: Int, text: String): String = text.take(max)
