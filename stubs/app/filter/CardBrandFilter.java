// Stand-in for a Stripe SDK type under the name app.filter.CardBrandFilter (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.filter;

public interface CardBrandFilter {
}
