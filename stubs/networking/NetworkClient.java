// Stand-in for a Stripe SDK type (named networking.NetworkClient): callers only make and pass it (the payment sheet never runs here).
package networking;

public final class NetworkClient {
    public NetworkClient(Object p0, Object p1, Object p2) {
    }
}
