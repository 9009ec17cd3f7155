// Stand-in for an R8-merged flow class parked in app.flow (app.flow.v_2); kind 5 is the source state flow
// without its null values (filterNotNull), so that first() waits for a value.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class v_2 implements tm.e_2 {
    public final Flow a;

    public v_2(Object source, int kind) {
        this.a = FlowKt.filterNotNull((Flow) source);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
