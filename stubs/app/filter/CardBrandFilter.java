// Stand-in for the Stripe SDK CardBrandFilter (named app.filter.CardBrandFilter): whether a brand is accepted.
package app.filter;

public interface CardBrandFilter {
    boolean isAccepted(Object brand);
}
