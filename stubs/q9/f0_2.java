// Stand-in for the R8-merged helper class q9.f0_2: g = Stripe's mapAsStateFlow, h = stateFlowOf(value); a state flow whose value and emissions go through the transform (built on the first commit's LazyValueFlow).
package q9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class f0_2 {
    private f0_2() {
    }

    public static StateFlow g(StateFlow source, Function1 transform) {
        Function2<Object, Continuation<? super Object>, Object> mapper = (value, continuation) -> transform.invoke(value);
        return new app.account.LazyValueFlow(FlowKt.distinctUntilChanged(FlowKt.map(source, mapper)),
                () -> transform.invoke(source.getValue()));
    }

    public static tm.z0_2 h(Object value) {
        return tm.q0_2.b(value);
    }
}
