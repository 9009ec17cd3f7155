// Stand-in for the step task EcranAction (case 1) hands to its callback (name app.ui2.StepEvent): the contract view
// model, the form's id, the kind; kind 9 checks the form (ContratViewModel.validerFormulaire) when the callback runs it.
package app.ui2;

public final class StepEvent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.screens.ContratViewModel viewModel;
    public final String text;
    public final int kind;

    public StepEvent(app.screens.ContratViewModel viewModel, String text, Object completion, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return viewModel.validerFormulaire(text, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
