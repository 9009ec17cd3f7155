/*
 * Continuation frame for ChallengeResult.awaitConfig. Its LinkAccount, PaymentOptions and
 * PaymentMethodParams fields are never written here, and invokeSuspend calls awaitConfig again
 * with three nulls and this frame.
 */
package payment.sheet;

import model.LinkAccount;
import model.PaymentMethodParams;
import sheetui.PaymentOptions;
import coroutines.ContinuationImpl;

public final class SuspendWithConfig extends ContinuationImpl {
    public final ChallengeResult challengeResult;
    public Object result;
    public int bits;
    public LinkAccount linkAccount;
    public PaymentOptions paymentOptions;
    public PaymentMethodParams params;

    public SuspendWithConfig(ChallengeResult challengeResult, ContinuationImpl continuation) {
        super(continuation);
        this.challengeResult = challengeResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        // The OR keeps the low bits, so a bits value of 1 becomes -2147483647. awaitConfig's
        // return value is passed back unchanged.
        return challengeResult.awaitConfig(null, null, null, this);
    }
}
