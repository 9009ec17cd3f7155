/*
 * Keeps an AppViewModel. p stores its argument in id, as there is no result field, then sets
 * label's top bit and hands itself to etat.syncAccount.
 */
package app.rental.payment;

import be.zaltatia.android.etat.AppViewModel;

import qm.d0_2;
import qm.e0_2;

import ul.c_2;

public final class PaymentDataContinuation extends c_2 {
    /**
     * first through extra are public and are never written in this class.
     */
    public String first;
    public e0_2 second;
    public d0_2 moyen;
    public d0_2 titre;
    public String sous;
    public String texte;
    public String extra;
    public Object id;
    public int label;
    public final AppViewModel etat;

    public PaymentDataContinuation(AppViewModel appViewModel, sl.c_2 continuation) {
        super(continuation);
        this.etat = appViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.id = obj;
        this.label |= 0x80000000;
        return this.etat.syncAccount(this);
    }
}
