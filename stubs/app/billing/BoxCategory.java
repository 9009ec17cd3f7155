// Stand-in for the Stripe SDK's payment amount (invented name app.billing.BoxCategory): value in minor units and currency code.
package app.billing;

public final class BoxCategory {
    public final long amount;
    public final String currency;

    public BoxCategory(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
