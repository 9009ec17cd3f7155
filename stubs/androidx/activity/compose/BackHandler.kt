// Stand-in for androidx.activity.compose.BackHandler: no back dispatcher reaches the stand-in tree, so the callback is kept by no one.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.activity.compose

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
}
