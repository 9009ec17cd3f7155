// Stand-in for a Stripe field validator (named fields.FieldValidator).
package fields;

public interface FieldValidator {
    boolean isValid();
}
