// Stand-in for a Stripe SDK type under the name challenge.ChallengeRuntimeError (census: pkg keyword "challenge"): callers only hold, cast or pass it.
package challenge;

public interface ChallengeRuntimeError {
}
