// Stand-in for a Stripe SDK wallet/brand selection (named app.selection.ProductBrand).
package app.selection;

public class ProductBrand extends Selection {
    public final Object brand;
    public final app.options.PaymentKind kind;

    public ProductBrand(Object brand, app.options.PaymentKind kind, Object billingDetails, Object extra, int defaults) {
        this.brand = brand;
        this.kind = kind;
    }
}
