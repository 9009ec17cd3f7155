/*
 * Keeps an AppViewModel. p saves its argument in result, sets label's top bit and calls
 * etat.handleDeepLink with null and this.
 */
package app.rental.payment;

import be.zaltatia.android.etat.AppViewModel;

import ul.c_2;

public final class TextContinuation extends c_2 {
    /**
     * texte and success are never written in this class.
     */
    public String texte;
    public boolean success;
    public int label;
    public Object result;
    public final AppViewModel etat;

    public TextContinuation(AppViewModel appViewModel, c_2 continuation) {
        super(continuation);
        this.etat = appViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.etat.handleDeepLink(null, this);
    }
}
