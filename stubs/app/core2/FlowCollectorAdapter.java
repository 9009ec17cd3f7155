// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed app.core2.FlowCollectorAdapter): only its class is named here.
package app.core2;

public interface FlowCollectorAdapter<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
