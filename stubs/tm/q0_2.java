// Stand-in for the kotlinx.coroutines.flow FlowKt facade (R8 name tm.q0_2): each member hands on to the real one.
package tm;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q0_2 {
    private q0_2() {
    }

    /** MutableStateFlow(value) */
    public static b1_2 b(Object value) {
        return new b1_2(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default(replay, ..., mask): the other parameters take their defaults. */
    public static p0_2 a(int replay, int mask, Object marker) {
        return new p0_2(SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND));
    }

    /** combine(flow1, flow2, flow3, transform) */
    public static e_2 g(Flow flow1, Flow flow2, Flow flow3, Object transform) {
        Flow combined = FlowKt.combine(flow1, flow2, flow3, (Function4) transform);
        return combined::collect;
    }

    /** distinctUntilChanged(flow) */
    public static d_2 h(Flow flow) {
        return new d_2(flow);
    }

    /** drop(flow, count) */
    public static Flow i(Flow flow, int count) {
        return FlowKt.drop(flow, count);
    }
}
