// Stand-in for a Stripe SDK type under the name app.account.LinkEntryCoordinator (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.account;

public interface LinkEntryCoordinator {
}
