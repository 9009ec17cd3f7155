/*
 * Holds the resumption state of ContratViewModel.choisirModePaiement. result and label are set on
 * resume; savedText is not touched in this class.
 */
package app.screens;

public final class ScreenContinuation extends ul.c_2 {
    public String savedText;
    public Object result;
    public int label;
    public final ContratViewModel viewModel;

    public ScreenContinuation(ContratViewModel contratViewModel, ul.c_2 continuation) {
        super(continuation);
        this.viewModel = contratViewModel;
    }

    // Stores the result, flags the resumption and re-enters the suspending call
    @Override
    public final Object p(Object result) {
        // Setting the sign bit of label lets choisirModePaiement tell a resumed call from a fresh
        // one.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.choisirModePaiement(null, null, this);
    }
}
