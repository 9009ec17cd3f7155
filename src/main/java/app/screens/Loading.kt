package app.screens

import androidx.compose.runtime.MutableState

/** Sets a screen's loading flag. */
fun setLoading(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}
