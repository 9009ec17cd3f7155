/*
 * Continuation frame for RentalScreens.handleIntent. Its PaymentSessionState, Selection and
 * ConfirmState fields are never written here, and invokeSuspend calls handleIntent again with two
 * nulls and this frame.
 */
package payment.sheet;

import session.PaymentSessionState;
import sheetui.ConfirmState;
import sheetui.Selection;
import coroutines.ContinuationImpl;

public final class SuspendWithIntent extends ContinuationImpl {
    public final RentalScreens rentalScreens;
    public Object result;
    public int bits;
    public PaymentSessionState paymentSessionState;
    public Selection selection;
    public ConfirmState confirmState;

    public SuspendWithIntent(RentalScreens rentalScreens, ContinuationImpl continuation) {
        super(continuation);
        this.rentalScreens = rentalScreens;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        // The OR keeps the low bits, so a bits value of 1 becomes -2147483647. handleIntent's
        // return value is passed back unchanged.
        return rentalScreens.handleIntent(null, null, this);
    }
}
