// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (R8 name tm.d_2): the flow distinctUntilChanged makes.
package tm;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements e_2 {
    public final Flow a;

    public d_2(Flow upstream) {
        // Uses default equality only, with no key selector or equivalence.
        this.a = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
