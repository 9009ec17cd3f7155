// Stand-in for Stripe's address element view model (R8 name rk.y_2): r = the fields, q = the state, p = its flow, m = whether the user changed a field,
// b = the country field; y = the input mode for values, w = the state for values and mode (the address form is not drawn here).
package rk;

public class y_2 {
    public final Source r = new Source(java.util.Collections.emptyList());
    public final Source q = new Source(new b_2());
    public final tm.b1_2 p = new tm.b1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public final b_2.Field b = new b_2.Field();
    public boolean m;

    public k_2 y(java.util.Map values, boolean changed) {
        return ((b_2) q.b.a()).c;
    }

    public b_2 w(java.util.Map values, k_2 mode) {
        b_2 state = new b_2();
        state.b = values;
        state.c = mode;
        return state;
    }

    // A state holder: b.a() = its current value.
    public static class Source {
        public final Value b;

        public Source(Object value) {
            b = new Value(value);
        }
    }

    public static class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
