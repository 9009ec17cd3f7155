// Stand-in for a Stripe confirmation result reason (named confirmation.OutcomeReason).
package confirmation;

public enum OutcomeReason {
    None
}
