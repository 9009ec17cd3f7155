// Stand-in for an R8-merged Stripe lambda mapping a screen's state (R8 name sj.f_2): the mapping is not had, so the state passes through.
package sj;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public f_2(n1.y0_2 holder, fj.t_2 screen, boolean isEnabled, pj.o2_2 selectedPaymentState, ih.e0_2 confirmationHandler,
            ej.r_2 updatedPaymentMethodResult, boolean canEdit) {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
