/*
 * Resumes ContratViewModel.checkEmailDelayed: p stores the incoming result, sets the sign bit of
 * label and calls checkEmailDelayed again, passing this object.
 */
package app.screens;

public final class ResultContinuation extends ul.c_2 {
    public Object result;
    public int label;
    public final ContratViewModel viewModel;

    public ResultContinuation(ContratViewModel contratViewModel, ul.c_2 continuation) {
        super(continuation);
        this.viewModel = contratViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkEmailDelayed(this);
    }
}
