// Stand-in for Stripe Financial Connections' data-type enum (financial.PaymentSourceKind).
package financial;

public enum PaymentSourceKind {
    ForData,
    ForInstantDebits,
    ForToken
}
