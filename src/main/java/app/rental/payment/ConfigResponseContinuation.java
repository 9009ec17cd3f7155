/*
 * Keeps an AppViewModel. When p is called it saves its argument in result, sets label's top bit
 * while keeping the lower bits, and calls etat.loadAppConfig with itself.
 */
package app.rental.payment;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.ReponseConfigApp;

import ul.c_2;

public final class ConfigResponseContinuation extends c_2 {
    /**
     * reponse and success are never written in this class; other code fills them.
     */
    public ReponseConfigApp reponse;
    public boolean success;
    public int label;
    public Object result;
    public final AppViewModel etat;

    public ConfigResponseContinuation(AppViewModel appViewModel, c_2 continuation) {
        super(continuation);
        this.etat = appViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.etat.loadAppConfig(this);
    }
}
