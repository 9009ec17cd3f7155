// Stand-in for a Stripe SDK class (named forms.SaveForLaterController): only the members LambdaDispatcher (app.dispatch3) uses.
package forms;

public class SaveForLaterController {
    public flow.MutableStateFlow savedFlow;
}
