// Stand-in for Stripe's IntentConfirmationChallenge next action (named link.ActiveChallenge): its details.
package link;

public abstract class ActiveChallenge implements ChallengeState {
    public ChallengeDetails details;
}
