// Stand-in for a Stripe SDK parcelable singleton (named products.EmptyProduct): INSTANCE, read from a parcel.
package products;

public final class EmptyProduct {
    public static final EmptyProduct INSTANCE = new EmptyProduct();

    private EmptyProduct() {
    }
}
