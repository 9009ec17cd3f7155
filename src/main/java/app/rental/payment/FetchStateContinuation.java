/*
 * Keeps an AppViewModel. p stores its argument in result, sets label's top bit while keeping the
 * lower bits, and returns whatever etat.loadCentre returns for this object.
 */
package app.rental.payment;

import be.zaltatia.android.etat.AppViewModel;

import ul.c_2;

public final class FetchStateContinuation extends c_2 {
    public int label;
    public Object result;
    public final AppViewModel etat;

    public FetchStateContinuation(AppViewModel appViewModel, c_2 continuation) {
        super(continuation);
        this.etat = appViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.etat.loadCentre(this);
    }
}
