// Stand-in for a Stripe SDK parcelable (named products.ProductBrand): made from a parcel; callers only make, hold or pass it (not parcelled here).
package products;

public class ProductBrand {
    public ProductBrand(Object... fields) {
    }
}
