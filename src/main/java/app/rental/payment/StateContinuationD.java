/*
 * Keeps an AppViewModel. p saves its argument in result, sets label's top bit and calls
 * etat.checkLockAfterResume with this.
 */
package app.rental.payment;

import be.zaltatia.android.etat.AppViewModel;

import ul.c_2;

public final class StateContinuationD extends c_2 {
    /**
     * Never written in this class.
     */
    public int counter;
    public int label;
    public Object result;
    public final AppViewModel etat;

    public StateContinuationD(AppViewModel appViewModel, c_2 continuation) {
        super(continuation);
        etat = appViewModel;
    }

    public final Object p(Object obj) {
        result = obj;
        label |= 0x80000000;
        return etat.checkLockAfterResume(this);
    }
}
