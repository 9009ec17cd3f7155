// Stand-in for a Stripe SDK class (named validation.FieldValidator): only the members LambdaDispatcher (app.dispatch3) uses.
package validation;

public interface FieldValidator {
    ValidationState validate(String value);
}
