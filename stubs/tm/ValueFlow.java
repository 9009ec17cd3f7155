// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed tm.ValueFlow): the real interface under the used name.
package tm;

public interface ValueFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Declared again with the erased signature: Flow and SharedFlow give collect two generic forms.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
