// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name tm.l0_2): a read-only view of a tm.b1_2.
package tm;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class l0_2<T> implements z0_2<T> {
    public final StateFlow<T> a;

    public l0_2(StateFlow<T> flow) {
        this.a = flow;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
