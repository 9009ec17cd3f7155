/*
 * Keeps an AppViewModel. p stores its argument in result, sets label's top bit and returns
 * etat.initialize applied to this object.
 */
package app.rental.payment;

import be.zaltatia.android.etat.AppViewModel;

import qm.e0_2;

import ul.c_2;

public final class MoyenContinuation extends c_2 {
    /**
     * Never assigned in this class.
     */
    public e0_2 moyen;
    public int label;
    public Object result;
    public final AppViewModel etat;

    public MoyenContinuation(AppViewModel appViewModel, c_2 continuation) {
        super(continuation);
        this.etat = appViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.etat.initialize(this);
    }
}
