// Stand-in for Stripe Link's focus callbacks (R8-merged lambda named passport.StateSetter): kinds 3 to 5 store whether the
// field is focused in the state (the stand-in tree keeps no focus, so they are not called).
package passport;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final j2.y0_2 state;
    public final int kind;

    public StateSetter(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind >= 3 && kind <= 5) {
            state.setValue(((c3.f0_2) value).a());
        }
        return ol.a0_2.a;
    }
}
