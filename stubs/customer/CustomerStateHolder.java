// Stand-in for a Stripe SDK type under the name customer.CustomerStateHolder (census: class-name keyword (weak)): callers only hold, cast or pass it.
package customer;

public interface CustomerStateHolder {
}
