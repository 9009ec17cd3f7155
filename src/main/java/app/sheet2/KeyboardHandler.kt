package app.sheet2

import androidx.compose.runtime.State

/**
 * The keyboard controller of the composition and whether the keyboard is open.
 */
class KeyboardHandler(val keyboardController: Any?, val keyboardVisible: State<Boolean>)
