// Stand-in for a Stripe SDK type under the name app.pool.ChallengeCoordinator (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.pool;

public interface ChallengeCoordinator {
}
