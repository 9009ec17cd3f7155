// Stand-in for the Stripe uicore collectAsState producer (named app.payment.actions.SuspendBlock): collects the flow into the produced state.
package app.payment.actions;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendBlock implements functions.ComposableFunction2 {
    public final int kind;
    public final Flow flow;
    public final Object context;

    public SuspendBlock(Flow flow, Object context, Object continuation, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.context = context;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        j2.MutableState2 state = (j2.MutableState2) producerScope;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
