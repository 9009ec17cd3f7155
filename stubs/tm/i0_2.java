// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8 name tm.i0_2): the real interface.
package tm;

public interface i0_2<T> extends e_2<T>, kotlinx.coroutines.flow.SharedFlow<T> {
    // Declared again with the erased signature: Flow and SharedFlow give collect two generic forms.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
