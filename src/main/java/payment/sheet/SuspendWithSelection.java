/*
 * Continuation frame for SuspendWithCheckout.runSelection. Its flag, AddressParcel, LinkAccount,
 * PaymentOptions and PaymentMethodParams fields are never written here, and invokeSuspend calls
 * runSelection again with four nulls, false and this frame.
 */
package payment.sheet;

import app.checkout.AddressParcel;
import model.LinkAccount;
import model.PaymentMethodParams;
import sheetui.PaymentOptions;
import coroutines.ContinuationImpl;

public final class SuspendWithSelection extends ContinuationImpl {
    public final SuspendWithCheckout checkout;
    public Object result;
    public int bits;
    public boolean flag;
    public AddressParcel address;
    public LinkAccount linkAccount;
    public PaymentOptions paymentOptions;
    public PaymentMethodParams params;

    public SuspendWithSelection(SuspendWithCheckout checkout, ContinuationImpl continuation) {
        super(continuation);
        this.checkout = checkout;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the suspending method
        this.bits |= Integer.MIN_VALUE;
        // The OR keeps the low bits, so a bits value of 1 becomes -2147483647. runSelection's
        // return value is passed back unchanged.
        return checkout.runSelection(null, null, null, null, false, this);
    }
}
