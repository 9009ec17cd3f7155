// Stand-in for the step event EcranAction (case 1) hands to its onVisible callback (name app.ui2.StepEvent): the contract
// view model, the text, the kind; the callback decides what to do with it.
package app.ui2;

public final class StepEvent {
    public final app.screens.ContratViewModel viewModel;
    public final String text;
    public final int kind;

    public StepEvent(app.screens.ContratViewModel viewModel, String text, Object completion, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }
}
