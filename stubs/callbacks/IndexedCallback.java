// Stand-in for a Stripe SDK type (named callbacks.IndexedCallback): callers only make and pass it (the payment sheet never runs here).
package callbacks;

public final class IndexedCallback {
    public IndexedCallback(Object p0, Object p1) {
    }
}
