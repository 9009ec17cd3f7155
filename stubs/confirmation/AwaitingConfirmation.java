// Stand-in for a Stripe SDK type under the name confirmation.AwaitingConfirmation (census: pkg keyword "confirmation"): a pending
// confirmation's id and whether it has completed.
package confirmation;

public interface AwaitingConfirmation {
    String getId();

    boolean getCompleted();
}
