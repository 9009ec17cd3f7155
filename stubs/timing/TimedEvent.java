// Stand-in for Stripe's timed analytics events (invented name timing.TimedEvent).
package timing;

public enum TimedEvent {
    IntentConfirmationChallenge
}
