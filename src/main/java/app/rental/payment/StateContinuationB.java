/*
 * Keeps an AppViewModel. p saves its argument in result, sets label's top bit while keeping the
 * lower bits, and calls etat.loadAcces with this.
 */
package app.rental.payment;

import be.zaltatia.android.etat.AppViewModel;

import ul.c_2;

public final class StateContinuationB extends c_2 {
    public int label;
    public Object result;
    public final AppViewModel etat;

    public StateContinuationB(AppViewModel appViewModel, c_2 continuation) {
        super(continuation);
        etat = appViewModel;
    }

    public final Object p(Object obj) {
        result = obj;
        label |= 0x80000000;
        return etat.loadAcces(this);
    }
}
