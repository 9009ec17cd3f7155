/*
 * Takes only the parent continuation. p saves its argument in result, sets label's top bit and
 * calls RentalPaymentKt.savePaymentMethod with null, null and this.
 */
package app.rental.payment;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.ReponseMoyen;
import be.zaltatia.android.outils.ReponseIntention;

import ul.c_2;

public final class PayIntentionContinuation extends c_2 {
    /**
     * These four fields are public and mutable, and nothing in this class writes them.
     */
    public AppViewModel etat;
    public ReponseIntention intention;
    public String id;
    public ReponseMoyen moyen;
    public int label;
    public Object result;

    public PayIntentionContinuation(sl.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return RentalPaymentKt.savePaymentMethod(null, null, this);
    }
}
