package app.lambdas

import app.sheet2.KeyboardHandler

/**
 * kind 17 reads whether the keyboard is open.
 */
class KeyboardLambda(private val kind: Int, private val receiver: Any?) : () -> Any? {
    override fun invoke(): Any? = (receiver as KeyboardHandler).keyboardVisible.value
}
