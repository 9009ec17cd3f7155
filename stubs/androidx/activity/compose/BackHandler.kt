// Stand-in for androidx.activity.compose.BackHandler: an enabled one keeps its callback on the stand-in node it is composed in, where the back key (compose.UiTree.back) finds it.
@file:Suppress("unused")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) currentComposer.node().onBack = Runnable { onBack() }
}
