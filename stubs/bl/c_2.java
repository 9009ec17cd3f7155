// Stand-in for Stripe's FlowToStateFlow (R8 name bl.c_2): a state flow whose value is produced on demand and whose
// emissions are those of the given flow.
package bl;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements tm.z0_2 {
    private final Flow flow;
    private final Function0 produceValue;

    public c_2(Flow flow, Function0 produceValue) {
        this.flow = flow;
        this.produceValue = produceValue;
    }

    @Override
    public Object getValue() {
        return produceValue.invoke();
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
