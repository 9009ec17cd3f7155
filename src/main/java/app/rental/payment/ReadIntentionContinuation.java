/*
 * Takes only the parent continuation. p saves its argument in result, sets label's top bit and
 * calls RentalPaymentKt.endLocation with null, null and this.
 */
package app.rental.payment;

import be.zaltatia.android.etat.AppViewModel;

import ul.c_2;

public final class ReadIntentionContinuation extends c_2 {
    public AppViewModel etat;
    public int label;
    public Object result;

    public ReadIntentionContinuation(sl.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return RentalPaymentKt.endLocation(null, null, this);
    }
}
