// Stand-in for the scale-in LaunchedEffect block under the name app.flow.ScaleCoroutine: animations jump to their end, so it sets the target at once.
package app.flow;

public final class ScaleCoroutine implements app.fn.ComposableFunction2 {
    private final app.flow2.AnimationState state;
    private final boolean visible;

    public ScaleCoroutine(app.flow2.AnimationState state, boolean visible, Object spec, Object completion) {
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.valueState.setValue(visible ? 1.0F : 0.8F);
        return ol.a0_2.a;
    }
}
