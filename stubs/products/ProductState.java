// Stand-in for a Stripe SDK parcelable (named products.ProductState): made from a parcel; callers only make, hold or pass it (not parcelled here).
package products;

public class ProductState {
    public ProductState(Object... fields) {
    }
}
