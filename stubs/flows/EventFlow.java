// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed flows.EventFlow): the real interface, tryEmit named offer.
package flows;

public interface EventFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    // Declared again with the erased signature: Flow and SharedFlow give collect two generic forms.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean offer(T value) {
        return tryEmit(value);
    }
}
