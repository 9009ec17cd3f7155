// Stand-in for a Stripe SDK type under the name customer.CustomerSession (census: class-name keyword (weak)): callers only hold, cast or pass it.
package customer;

public interface CustomerSession {
}
