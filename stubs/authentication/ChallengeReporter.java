// Stand-in for a Stripe SDK type under the name authentication.ChallengeReporter (census: class-name keyword (weak)): callers only hold, cast or pass it.
package authentication;

public interface ChallengeReporter {
}
