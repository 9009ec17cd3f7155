// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (named motion.ContentScope): targetState.
package motion;

public interface ContentScope {
    Object targetState();
}
