/*
 * Holds the suspended state of cancelCreneau (view model, slot, step label, last resumed value)
 * and sends each resumption back into that function.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Creneau;

import kotlin.coroutines.Continuation;

import ul.ContinuationImpl;

public final class CancelCreneauContinuation extends ContinuationImpl {
    public AppViewModel etat;
    public int label;
    public Object resultat;
    public Creneau creneau;

    public CancelCreneauContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultat = obj;
        // The sign bit is ORed in (label 1 becomes 0x80000001) before this object is passed back
        // as the only non-null argument.
        label |= Integer.MIN_VALUE;
        return RentalScreensKt.cancelCreneau(null, null, this);
    }
}
