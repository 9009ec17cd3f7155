// Stand-in for a Stripe confirmation result (named confirmation.Outcome): closed for a reason.
package confirmation;

public final class Outcome {
    public final OutcomeReason reason;

    public Outcome(OutcomeReason reason) {
        this.reason = reason;
    }
}
