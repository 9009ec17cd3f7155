// Stand-in for a Stripe SDK type under the name billing.BillingFilter (census: class-name keyword (weak)): callers only hold, cast or pass it.
package billing;

public interface BillingFilter {
}
