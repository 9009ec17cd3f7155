// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name tm.p0_2): hands on to a real MutableSharedFlow.
package tm;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class p0_2<T> implements i0_2<T>, MutableSharedFlow<T>, flows.EventFlow<T> {
    public final MutableSharedFlow<T> a;

    public p0_2(MutableSharedFlow<T> flow) {
        this.a = flow;
    }

    /** tryEmit(value) */
    public boolean q(T value) {
        return a.tryEmit(value);
    }

    /** tryEmit(value), under the letter the Stripe launchers use */
    public boolean l(T value) {
        return a.tryEmit(value);
    }

    @Override
    public List<T> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return a.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return a.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        a.resetReplayCache();
    }
}
