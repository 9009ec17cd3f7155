// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed app.flows.ReadonlyFlow): the real interface under the used name.
package app.flows;

public interface ReadonlyFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Declared again with the erased signature: Flow and SharedFlow give collect two generic forms.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
