/*
 * Adapts a six-argument call to one of two targets chosen by kind. Kind 0 maps both handle
 * positions to offsets with manager.a against the text layout result, calls manager.k with
 * isStartHandle, and returns manager.n for the two offsets. Any other kind builds an sj.f_2 from
 * the arguments and returns q9.f0_2.g of screen.b() with it.
 */
package app.editor;

import app.editor.e0_2;
import app.editor.o1_2;

public final class FunctionAdapter implements dm.h_2 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.kind) {
            case 0: {
                o1_2 manager = (o1_2) this.target;
                boolean isStartHandle = (Boolean) obj;
                v3.d0_2 textLayoutResult = (v3.d0_2) obj2;
                d3.b_2 startHandlePosition = (d3.b_2) obj3;
                d3.b_2 endHandlePosition = (d3.b_2) obj4;
                boolean isPressed = (Boolean) obj5;
                e0_2 adjustment = (e0_2) obj6;
                long a = manager.a(textLayoutResult, startHandlePosition.a);
                long a2 = manager.a(textLayoutResult, endHandlePosition.a);
                manager.k(isStartHandle);
                return manager.n(a, a2, isPressed, adjustment);
            }
            default: {
                n1.y0_2 holder = (n1.y0_2) this.target;
                fj.t_2 screen = (fj.t_2) obj;
                boolean isEnabled = (Boolean) obj2;
                ih.e0_2 confirmationHandler = (ih.e0_2) obj3;
                ej.r_2 updatedPaymentMethodResult = (ej.r_2) obj4;
                pj.o2_2 selectedPaymentState = (pj.o2_2) obj5;
                boolean canEdit = (Boolean) obj6;
                // Throws for a null screen before screen.b() is called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
                // sj.f_2 receives selectedPaymentState ahead of confirmationHandler and
                // updatedPaymentMethodResult, not in the order the arguments arrive.
                return q9.f0_2.g(screen.b(), new sj.f_2(holder, screen, isEnabled, selectedPaymentState, confirmationHandler, updatedPaymentMethodResult, canEdit));
            }
        }
    }
}
