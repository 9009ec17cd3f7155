// Stand-in for a Stripe SDK type under the name executors.ChallengeResult (census: class-name keyword (weak)): callers only hold, cast or pass it.
package executors;

public interface ChallengeResult {
}
