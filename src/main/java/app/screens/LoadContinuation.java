/*
 * Resume frame for ContratViewModel.createParcours that keeps the view model so p can call the
 * method on it again.
 */
package app.screens;

public final class LoadContinuation extends ul.c_2 {
    public Object result;
    public int label;
    public final ContratViewModel this$0;

    public LoadContinuation(ContratViewModel viewModel, ul.c_2 continuation) {
        super(continuation);
        this$0 = viewModel;
    }

    // Marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        // createParcours is invoked on the stored view model, with this frame as its only
        // argument.
        return this$0.createParcours(this);
    }
}
