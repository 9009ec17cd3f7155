// Stand-in for a Stripe SDK type under the name app.repository.IntentRepository (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.repository;

public interface IntentRepository {
}
