/*
 * Holds the suspended state of the view model's markContratRead call, including the contract in
 * progress, and resumes it on owner.
 */
package app.screens;

import be.zaltatia.android.modeles.Contrat;

import ul.ContinuationImpl;

public final class MarkContratReadContinuation extends ContinuationImpl {

    public Object resultat;
    public int label;
    public final ContratViewModel owner;
    public Contrat contrat;

    public MarkContratReadContinuation(ContratViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultat = result;
        // The sign bit is ORed in before owner.markContratRead gets this object back as its only
        // argument.
        this.label |= Integer.MIN_VALUE;
        return owner.markContratRead(this);
    }
}
