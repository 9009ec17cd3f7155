// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name c1.x_2): callers only cast to it.
package c1;

public interface x_2 {
}
