// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed flows.FlowCollector): the real interface under the used name.
package flows;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
