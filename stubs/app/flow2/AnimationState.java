// Stand-in for androidx.compose.animation.core.AnimationState under the name app.flow2.AnimationState: its value as a state.
package app.flow2;

public class AnimationState {
    public final j2.y0_2 valueState;

    public AnimationState(Object initial) {
        valueState = j2.s_2.y(initial);
    }
}
