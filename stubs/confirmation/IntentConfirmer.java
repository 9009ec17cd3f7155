// Stand-in for a Stripe SDK type under the name confirmation.IntentConfirmer (census: pkg keyword "confirmation"): confirm = the confirmation of an option.
package confirmation;

public interface IntentConfirmer {
    Object confirm(ConfirmationOption option, ConfirmationArgs args);
}
