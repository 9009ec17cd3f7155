// Stand-in for Compose animation's TransitionKt under the name app.flow2.TransitionKt: updateTransition and animateValue jump to the target.
package app.flow2;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition updateTransition(Object targetState, String label, j2.r_2 composer, int changed, int defaults) {
        return new Transition(targetState);
    }

    public static TransitionValue animateValue(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec,
            TwoWayConverter converter, j2.r_2 composer, int changed) {
        return new TransitionValue(targetValue);
    }
}
