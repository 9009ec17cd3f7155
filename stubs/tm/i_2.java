// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name tm.i_2): the flow
// transformLatest(flow, transform) makes, with the default context.
package tm;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 implements e_2 {
    public final Flow a;

    public i_2(Object transform, Flow flow, Object context) {
        this.a = FlowKt.transformLatest(flow, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    // c = collect into the collector within the scope
    public Object c(Object scope, Object collector) {
        FlowCollector sink = (FlowCollector) collector;
        return FlowKt.launchIn(FlowKt.onEach(a, (kotlin.jvm.functions.Function2) (value, cont) -> sink.emit(value, (Continuation) cont)),
                (kotlinx.coroutines.CoroutineScope) scope);
    }
}
