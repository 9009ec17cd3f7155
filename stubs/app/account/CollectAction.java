// Stand-in for the LaunchedEffect body of androidx.compose.runtime's produceState (named app.account.CollectAction): runs the producer on a DelegatingState over the state and the effect's context.
package app.account;

import kotlinx.coroutines.CoroutineScope;

public final class CollectAction implements functions.ComposableFunction2 {
    public final int kind;
    public final Object producer;
    public final j2.MutableState2 state;

    public CollectAction(Object producer, j2.MutableState2 state, Object continuation, int kind) {
        this.kind = kind;
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((dm.d_2) producer).j(new DelegatingState(state, ((CoroutineScope) scope).getCoroutineContext(), kind), continuation);
    }
}
