// Stand-in for a Stripe payment-sheet screen (R8 name fj.t_2): b and k = its state flows, empty here.
package fj;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class t_2 {
    private final StateFlow state = StateFlowKt.MutableStateFlow(null);

    public StateFlow b() {
        return state;
    }

    public StateFlow k() {
        return state;
    }
}
