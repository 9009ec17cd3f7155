/*
 * Continuation frame for ChallengeResult.awaitCustomer. Its LinkAccount, SheetState and
 * PaymentMethodParams fields are never written here, and invokeSuspend calls awaitCustomer again
 * with three nulls and this frame.
 */
package payment.sheet;

import model.LinkAccount;
import model.PaymentMethodParams;
import sheetui.SheetState;
import coroutines.ContinuationImpl;

public final class SuspendWithCustomer extends ContinuationImpl {
    public final ChallengeResult challengeResult;
    public Object result;
    public int bits;
    public LinkAccount linkAccount;
    public SheetState sheetState;
    public PaymentMethodParams params;

    public SuspendWithCustomer(ChallengeResult challengeResult, ContinuationImpl continuation) {
        super(continuation);
        this.challengeResult = challengeResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        // The OR keeps the low bits, so a bits value of 3 becomes -2147483645. awaitCustomer's
        // return value is passed back unchanged.
        return challengeResult.awaitCustomer(null, null, null, this);
    }
}
