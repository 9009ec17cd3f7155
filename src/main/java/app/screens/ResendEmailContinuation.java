/*
 * Holds the suspended state of the view model's resendEmail call and resumes it on owner.
 */
package app.screens;

import ul.ContinuationImpl;

public final class ResendEmailContinuation extends ContinuationImpl {

    public Object resultat;
    public int label;
    public final ContratViewModel owner;

    public ResendEmailContinuation(ContratViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultat = result;
        // The sign bit is ORed in before owner.resendEmail gets this object back.
        this.label |= Integer.MIN_VALUE;
        return owner.resendEmail(this);
    }
}
