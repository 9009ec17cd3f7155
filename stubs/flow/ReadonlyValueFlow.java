// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed flow.ReadonlyValueFlow): same as tm.l0_2.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyValueFlow<T> extends tm.l0_2<T> {
    public ReadonlyValueFlow(StateFlow<T> flow) {
        super(flow);
    }
}
