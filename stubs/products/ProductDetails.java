// Stand-in for a Stripe SDK parcelable (named products.ProductDetails): made from a parcel; callers only make, hold or pass it (not parcelled here).
package products;

public class ProductDetails {
    public ProductDetails(Object... fields) {
    }
}
