// Stand-in for a Stripe SDK type under the name app.flow3.ChallengeResultType (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.flow3;

public interface ChallengeResultType {
}
