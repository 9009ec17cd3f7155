// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name c1.x_2): c = the target state.
package c1;

public interface x_2 {
    Object c();
}
