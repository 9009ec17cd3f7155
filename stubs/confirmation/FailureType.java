// Stand-in for the Stripe confirmation failure kind (named confirmation.FailureType): callers only hold, cast or pass it.
package confirmation;

public interface FailureType {
}
