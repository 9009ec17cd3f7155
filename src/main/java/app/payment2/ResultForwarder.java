/*
 * Turns each value it receives into an event and passes it to the handler's b method. Kind 0
 * treats the value as a Selection and wraps it in a SelectionEvent, and any other kind treats it
 * as a CheckoutResult and wraps it in a CheckoutResultEvent. invoke then returns ol.a0_2.a.
 */
package app.payment2;

import app.checkout.CheckoutResult;
import app.selection.Selection;

import kotlin.jvm.functions.Function1;

import app.payment2.g0_2;

public final class ResultForwarder implements Function1 {
    public final int kind;
    public final g0_2 callback;

    public ResultForwarder(g0_2 handler, int i) {
        this.kind = i;
        this.callback = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Selection selection = (Selection) obj;
                SelectionEvent selectionEvent = new SelectionEvent(selection);
                this.callback.b(selectionEvent);
                break;
            default:
                CheckoutResult result = (CheckoutResult) obj;
                CheckoutResultEvent resultEvent = new CheckoutResultEvent(result);
                this.callback.b(resultEvent);
                break;
        }
        return ol.a0_2.a;
    }
}
