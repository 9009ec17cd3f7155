// Stand-in for the flow kotlinx.coroutines.flow combine(flow1, flow2, transform) makes (R8 name tm.g0_2).
package tm;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g0_2 implements e_2 {
    public final Flow a;

    public g0_2(Flow flow1, Flow flow2, Object transform) {
        this.a = FlowKt.combine(flow1, flow2, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
