// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.state.MutableStateFlow): the real interface under the used name.
package app.state;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Declared again with the erased signature: Flow and SharedFlow give collect two generic forms.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(null, value), i.e. setValue(value) */
    default void updateState(Object expected, T value) {
        // The expected argument is ignored, so the value is set even when the current one differs,
        // unlike the flow's own compareAndSet.
        setValue(value);
    }

    /** A MutableStateFlow under this name holding value. */
    static <T> MutableStateFlow<T> of(T value) {
        kotlinx.coroutines.flow.MutableStateFlow<T> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        return new MutableStateFlow<T>() {
            @Override
            public T getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(T newValue) {
                flow.setValue(newValue);
            }

            @Override
            public boolean compareAndSet(T expect, T update) {
                return flow.compareAndSet(expect, update);
            }

            @Override
            public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
                return flow.getSubscriptionCount();
            }

            @Override
            public Object emit(T newValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return flow.emit(newValue, continuation);
            }

            @Override
            public boolean tryEmit(T newValue) {
                return flow.tryEmit(newValue);
            }

            @Override
            public void resetReplayCache() {
                flow.resetReplayCache();
            }

            @Override
            public java.util.List<T> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
