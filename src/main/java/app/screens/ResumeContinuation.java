/*
 * Continuation state for ContratViewModel.prepareContract. On resume it keeps the result, sets the
 * sign bit of label, and calls prepareContract again with itself.
 */
package app.screens;

public final class ResumeContinuation extends ul.c_2 {
    public String pendingText;
    public Object result;
    public int label;
    public final ContratViewModel viewModel;

    public ResumeContinuation(ContratViewModel vm, ul.c_2 continuation) {
        super(continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.prepareContract(this);
    }
}
