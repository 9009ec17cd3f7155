// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name tm.b1_2): hands on to a real MutableStateFlow.
package tm;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class b1_2<T> implements j0_2<T> {
    public final MutableStateFlow<T> a;

    public b1_2(MutableStateFlow<T> flow) {
        this.a = flow;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(T value) {
        a.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return a.compareAndSet(expect, update);
    }

    /** compareAndSet(expect, update) */
    public boolean h(T expect, T update) {
        return a.compareAndSet(expect, update);
    }

    /** updateState(null, value), i.e. setValue(value) */
    public void j(Object expected, T value) {
        // The expected value is ignored and nothing is returned, whereas StateFlowImpl's
        // updateState skips the update and returns false when a non-null expected differs.
        a.setValue(value);
    }

    /** setValue(value) */
    public void i(T value) {
        a.setValue(value);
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
