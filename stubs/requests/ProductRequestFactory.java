// Stand-in for a Stripe SDK type (named requests.ProductRequestFactory): callers only make and pass it (the payment sheet never runs here).
package requests;

public final class ProductRequestFactory {
    public ProductRequestFactory(Object p0, Object p1, Object p2, Object p3) {
    }
}
