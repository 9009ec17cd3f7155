// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (named app.transitions.TransitionScope): its target state.
package app.transitions;

public class TransitionScope {
    public Object target;
}
