package app.screens;

public final class RetryContinuation extends ul.c_2 {
    public Object result;
    public int label;
    public final ContratViewModel viewModel;

    public RetryContinuation(ContratViewModel contratViewModel, ul.c_2 continuation) {
        super(continuation);
        this.viewModel = contratViewModel;
    }

    // Stores the result, flags the resumption and re-enters the suspending call
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.chargerParcours(this);
    }
}
