// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name app.animation.i0_2): the receiver of AnimatedVisibility content.
package app.animation;

public class i0_2 {
}
