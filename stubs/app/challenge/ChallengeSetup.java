// Stand-in for a Stripe SDK type under the name app.challenge.ChallengeSetup (census: pkg keyword "challenge"): callers only hold, cast or pass it.
package app.challenge;

public interface ChallengeSetup {
}
