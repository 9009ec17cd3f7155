// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed app.flow.FlowCollectorAdapter): the real interface under the used name.
package app.flow;

public interface FlowCollectorAdapter<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
