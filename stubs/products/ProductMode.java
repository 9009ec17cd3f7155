// Stand-in for a Stripe SDK enum (named products.ProductMode): an enum looked up by name only (no constant is reached here).
package products;

public enum ProductMode {
    ;
}
