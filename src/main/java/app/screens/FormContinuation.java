/*
 * Resumes ContratViewModel.loadContratASigner: p stores the incoming result, sets the sign bit of
 * labelState and calls that method again with this instance, which carries viewModel.
 */
package app.screens;

public final class FormContinuation extends ul.c_2 {
    public Object result;
    public int labelState;
    public final ContratViewModel viewModel;

    public FormContinuation(ContratViewModel viewModel, ul.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return ContratViewModel.loadContratASigner(viewModel, this);
    }
}
