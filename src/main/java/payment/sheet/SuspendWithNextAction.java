/*
 * Continuation frame for SuspendWithComponents.runNextAction. Its LinkAccount, SheetState and
 * PaymentMethodParams fields are never written here, and invokeSuspend calls runNextAction again
 * with three nulls and this frame.
 */
package payment.sheet;

import model.LinkAccount;
import model.PaymentMethodParams;
import sheetui.SheetState;
import coroutines.ContinuationImpl;

public final class SuspendWithNextAction extends ContinuationImpl {
    public final SuspendWithComponents components;
    public Object result;
    public int bits;
    public LinkAccount linkAccount;
    public SheetState sheetState;
    public PaymentMethodParams params;

    public SuspendWithNextAction(SuspendWithComponents components, ContinuationImpl continuation) {
        super(continuation);
        this.components = components;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        // The OR keeps the low bits, so a bits value of 2 becomes -2147483646. runNextAction's
        // return value is passed back unchanged.
        return components.runNextAction(null, null, null, this);
    }
}
