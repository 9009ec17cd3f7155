// Stand-in for a Stripe SDK generated Dagger factory (named sheet.HttpResponse): gives nothing (the payment sheet never runs here).
package sheet;

public final class HttpResponse implements ll.h_2<Object>, inject.ProviderFactory {
    public HttpResponse(Object p0, Object p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
