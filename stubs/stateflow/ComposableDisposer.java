// Stand-in for kotlinx.coroutines.flow.MutableStateFlow update helper (named stateflow.ComposableDisposer): only the members LambdaDispatcher (app.dispatch3) uses.
package stateflow;

public final class ComposableDisposer {
    private ComposableDisposer() {
    }

    public static void update(Object value, flow.MutableStateFlow flow, Object unused) {
        flow.setValue(value);
    }
}
