// Stand-in for the flows that combineAsStateFlow / mapAsStateFlow build (app.account.DerivedFlow): kind 0 combines
// five flows through a five-argument transform, kind 3 maps one flow through a one-argument transform; both hand
// on to the real kotlinx.coroutines.flow operators.
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DerivedFlow implements tm.e_2 {
    public final Flow a;

    public DerivedFlow(int kind, Object source, Object transform) {
        if (kind == 0) {
            Flow[] flows = (Flow[]) source;
            Function5 combine = (Function5) transform;
            Function6 values = (v1, v2, v3, v4, v5, continuation) -> combine.invoke(v1, v2, v3, v4, v5);
            this.a = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], values);
        } else {
            Function1 map = (Function1) transform;
            Function2 value = (v, continuation) -> map.invoke(v);
            this.a = FlowKt.map((Flow) source, value);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
