/*
 * Keeps an AppViewModel. p saves its argument in result, sets label's top bit while keeping the
 * lower bits, and calls etat.logoutRemote with this object.
 */
package app.rental.payment;

import be.zaltatia.android.etat.AppViewModel;

import ul.c_2;

public final class StateContinuationI extends c_2 {
    public Object result;
    public int label;
    public final AppViewModel etat;

    public StateContinuationI(AppViewModel appViewModel, c_2 continuation) {
        super(continuation);
        this.etat = appViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.etat.logoutRemote(this);
    }
}
