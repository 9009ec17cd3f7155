// Stand-in for a Stripe card-scan LaunchedEffect body (named app.imageload.StateSyncEffect): no card scanner here, nothing to sync.
package app.imageload;

public final class StateSyncEffect implements lambdas.ComposableFunction2 {
    public StateSyncEffect(Object owner, runtime.MutableState2 state, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
