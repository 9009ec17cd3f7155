// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.MutableStateFlow): the real interface under the used name.
package flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Declared again with the erased signature: Flow and SharedFlow give collect two generic forms.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
