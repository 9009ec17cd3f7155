// Stand-in for androidx.compose.animation.core.Transition.Segment (R8 name d1.n1_2): b = isTransitioningTo(initial, target).
package d1;

public class n1_2 {
    public Object initialState;
    public Object targetState;

    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
