// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name tm.z0_2): the real interface.
package tm;

// The other names of StateFlow (tm.ValueFlow, flows.ValueFlow, app.flows.*) are its supertypes, so every
// stand-in state flow passes their casts.
public interface z0_2<T> extends i0_2<T>, kotlinx.coroutines.flow.StateFlow<T>, ValueFlow<T>, flows.ValueFlow<T>,
        app.flows.ValueFlow<T>, app.flows.ReadonlyFlow<T> {
    // Declared again with the erased signature: Flow and SharedFlow give collect two generic forms.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
