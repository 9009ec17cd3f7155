// Stand-in for the Stripe SDK resolvable string (package app.common): textOf = a text read from a string resource.
@file:JvmName("TextOf")

package app.common

import app.text.DisplayText

fun textOf(resId: Int): DisplayText = object : DisplayText {
    override fun getResId(): Int = resId
}
