// Stand-in for a Stripe SDK enum (named payments.SessionPhase): looked up by name only (no constant is reached here).
package payments;

public enum SessionPhase {
    ;
}
