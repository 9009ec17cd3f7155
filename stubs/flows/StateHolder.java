// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.StateHolder): the real interface under the used name.
package flows;

public interface StateHolder<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Declared again with the erased signature: Flow and SharedFlow give collect two generic forms.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(null, value), i.e. setValue(value) */
    default void setState(Object expected, T value) {
        setValue(value);
    }
}
