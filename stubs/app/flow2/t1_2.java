// Stand-in for androidx.compose.animation.core's Transition (R8 name app.flow2.t1_2): i = its animations, j = its child transitions,
// a = its TransitionState (h() = the current state), d = the target state.
package app.flow2;

public class t1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final TransitionState a = new TransitionState();
    public final j2.i1_2 d = new j2.i1_2(null);

    public static class TransitionState {
        public Object current;

        public Object h() {
            return current;
        }
    }
}
