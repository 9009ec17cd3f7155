// Stand-in for a Stripe SDK generated Dagger factory (named payment.sheet.RequestPermissionContinuation): gives nothing (the payment sheet never runs here).
package payment.sheet;

public final class RequestPermissionContinuation implements ll.h_2<Object>, inject.ProviderFactory {
    public RequestPermissionContinuation(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
