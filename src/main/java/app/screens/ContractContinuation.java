/*
 * Continuation for ContratViewModel.accepterContrat. It carries a Contrat, the last result and a
 * label between resumptions, and each resume calls accepterContrat again with this object.
 */
package app.screens;

import be.zaltatia.android.modeles.Contrat;
import ul.ContinuationImpl;

public final class ContractContinuation extends ContinuationImpl {
    public Contrat contrat;
    public Object result;
    public int label;
    public final ContratViewModel viewModel;

    public ContractContinuation(ContratViewModel contratViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = contratViewModel;
    }

    @Override // ul.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only bit 31, so the lower label bits survive re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.accepterContrat(this);
    }
}
