// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name tm.j0_2): the real interface.
package tm;

// The other names of MutableStateFlow are its supertypes, so tm.b1_2 passes their casts.
public interface j0_2<T> extends z0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T>, flow.MutableValueFlow<T>,
        flow.MutableStateFlow<T>, app.flow.StateFlowHolder<T>, app.state.MutableStateFlow<T>, flows.MutableStateHolder<T>,
        flows.StateHolder<T> {
    // Declared again with the erased signature: Flow and SharedFlow give collect two generic forms.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    default void updateState(Object expected, T value) {
        setValue(value);
    }
}
