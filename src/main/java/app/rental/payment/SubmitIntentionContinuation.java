/*
 * Takes only the parent continuation. p saves its argument in result, sets label's top bit and
 * calls RentalPaymentKt.payInvoices with null, null and this.
 */
package app.rental.payment;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.outils.ReponseIntention;

import em.r_2;

import ul.c_2;

public final class SubmitIntentionContinuation extends c_2 {
    /**
     * etat, flow, intention and id are public and never written in this class.
     */
    public AppViewModel etat;
    public r_2 flow;
    public ReponseIntention intention;
    public String id;
    public int label;
    public Object result;

    public SubmitIntentionContinuation(sl.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return RentalPaymentKt.payInvoices(null, null, this);
    }
}
