// Stand-in for a Stripe SDK class (named forms.CheckboxController): only the members LambdaDispatcher (app.dispatch3) uses.
package forms;

public class CheckboxController {
    public Object checkedFlow;
}
