// Stand-in for a Stripe SDK type under the name app.compat.ChallengeFragment (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.compat;

public interface ChallengeFragment {
}
