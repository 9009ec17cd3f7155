// Stand-in for a Stripe SDK type (named networking.RequestOptionsProvider): callers only make and pass it (the payment sheet never runs here).
package networking;

public final class RequestOptionsProvider {
    public RequestOptionsProvider(Object p0, Object p1) {
    }
}
