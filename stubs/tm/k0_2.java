// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name tm.k0_2): a read-only view of a tm.p0_2.
package tm;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class k0_2<T> implements i0_2<T> {
    public final SharedFlow<T> a;

    public k0_2(SharedFlow<T> flow) {
        this.a = flow;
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
