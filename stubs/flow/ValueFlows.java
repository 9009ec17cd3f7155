// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed flow.ValueFlows): hands on to tm.q0_2.
package flow;

public final class ValueFlows {
    private ValueFlows() {
    }

    /** MutableStateFlow(value) */
    public static tm.b1_2 mutableOf(Object value) {
        return tm.q0_2.b(value);
    }
}
