/*
 * A two-argument callback that forwards its text, content function and action to one of two
 * targets. Variant 0 goes to CameraScreens.CameraSheet, and any other variant goes to
 * PaymentComponents.codeInput, each with a group key from j2.s_2.J.
 */
package app.passport;

import kotlin.jvm.functions.Function1;

import app.core2.CameraScreens;
import app.screens.PaymentComponents;

public final class StatusTextContent implements dm.d_2 {
    public final int variant;
    public final String text;
    public final Function1 content;
    public final dm.a_2 onAction;

    public StatusTextContent(String str, Function1 function1, dm.a_2 callback2, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.content = function1;
        this.onAction = callback2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                {
                    // CameraSheet gets the key that j2.s_2.J returns for 385, while codeInput
                    // below gets the one for 1.
                    int groupKey = j2.s_2.J(385);
                    CameraScreens.CameraSheet(this.text, this.content, this.onAction, composer, groupKey);
                    break;
                }
            default:
                {
                    int groupKey = j2.s_2.J(1);
                    PaymentComponents.codeInput(this.text, this.content, this.onAction, composer, groupKey);
                    break;
                }
        }
        return ol.a0_2.a;
    }
}
