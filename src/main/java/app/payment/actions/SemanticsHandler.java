/*
 * One Function1 whose behaviour is picked by kind: kind 0 hands a b0_2 receiver to y_2.c together
 * with a SwitchLambda built from the same onResult and annotatedText, and any other kind asks
 * annotatedText for the entries tagged "URL" at an Integer offset and passes the resulting list to
 * onResult.
 */
package app.payment.actions;

import ui.semantics.b0_2;
import ui.semantics.y_2;

import i4.g_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

public final class SemanticsHandler implements Function1 {
    public final Function1 onResult;
    public final g_2 annotatedText;
    public final int kind;

    public SemanticsHandler(Function1 onResult, g_2 annotatedText, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.annotatedText = annotatedText;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b0_2 receiver = (b0_2) obj;
                y_2.c(receiver, new SwitchLambda(0, this.onResult, this.annotatedText));
                break;
            default:
                int intValue = ((Integer) obj).intValue();
                List list = this.annotatedText.c(intValue, intValue, "URL");
                this.onResult.invoke(list);
                break;
        }
        return a0_2.a;
    }
}
