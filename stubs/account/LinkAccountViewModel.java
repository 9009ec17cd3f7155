// Stand-in for a Stripe SDK type under the name account.LinkAccountViewModel (census: class-name keyword (weak)): callers only hold, cast or pass it.
package account;

public interface LinkAccountViewModel {
}
