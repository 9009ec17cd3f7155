// Stand-in for androidx.compose.animation's visibility names the .kt sources use: content shows at once while visible; transitions are ignored.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

class EnterTransition internal constructor()

class ExitTransition internal constructor()

interface AnimatedVisibilityScope

private object VisibilityScope : AnimatedVisibilityScope

fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition()

fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition()

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = EnterTransition(),
                       exit: ExitTransition = ExitTransition(), label: String = "AnimatedVisibility",
                       content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Shows content only while visible, with no enter or exit animation, unlike Compose, which
    // keeps it composed while exiting.
    if (visible) VisibilityScope.content()
}
