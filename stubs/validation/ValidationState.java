// Stand-in for a Stripe SDK class (named validation.ValidationState): only the members LambdaDispatcher (app.dispatch3) uses.
package validation;

public enum ValidationState {
    INCOMPLETE,
    COMPLETE
}
