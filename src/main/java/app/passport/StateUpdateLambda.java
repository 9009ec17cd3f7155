package app.passport;

import kotlin.jvm.functions.Function1;

/** Kind 16: keeps the value handed in (a layout's coordinates) in the state. */
public final class StateUpdateLambda implements Function1 {
    public final j2.y0_2 state;
    public final int kind;

    public StateUpdateLambda(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return ol.a0_2.a;
    }
}
