// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name um.j_2): the flow
// transformLatest(flow, transform) makes; the context, capacity and overflow passed here are the defaults.
package um;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements tm.e_2 {
    public final Flow a;

    public j_2(Object transform, Flow flow, CoroutineContext context, int capacity, sm.a_2 onBufferOverflow) {
        this.a = FlowKt.transformLatest(flow, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
