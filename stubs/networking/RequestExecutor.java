// Stand-in for a Stripe SDK type (named networking.RequestExecutor): callers only make and pass it (the payment sheet never runs here).
package networking;

public final class RequestExecutor {
    public RequestExecutor(Object p0, Object p1) {
    }
}
