// Stand-in for the flow kotlinx.coroutines.flow combine(flow1, .., flow4, transform) makes (R8 name tm.f0_2).
package tm;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f0_2 implements e_2 {
    public final Flow a;

    public f0_2(Flow[] flows, Object transform, int kind) {
        // Combines only the first four flows, and kind is ignored.
        this.a = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
