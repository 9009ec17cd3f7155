// Stand-in for a Stripe SDK parcelable (named products.ProductItem): made from a parcel; callers only make, hold or pass it (not parcelled here).
package products;

public class ProductItem {
    public ProductItem(Object... fields) {
    }
}
