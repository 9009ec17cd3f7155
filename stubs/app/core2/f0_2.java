// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value).asStateFlow() (R8-merged helper app.core2.f0_2; h), and
// Stripe's combineAsStateFlow (b) and mapAsStateFlow (g).
package app.core2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class f0_2 {
    private f0_2() {
    }

    public static tm.l0_2 h(Object value) {
        return new tm.l0_2(tm.q0_2.b(value).a);
    }

    public static bl.c_2 b(tm.z0_2 first, tm.z0_2 second, Function2 transform) {
        return new bl.c_2(FlowKt.combine(first, second, (a, b, continuation) -> transform.invoke(a, b)),
                () -> transform.invoke(first.getValue(), second.getValue()));
    }

    public static bl.c_2 g(tm.z0_2 flow, Function1 transform) {
        return new bl.c_2(FlowKt.map(flow, (value, continuation) -> transform.invoke(value)),
                () -> transform.invoke(flow.getValue()));
    }
}
