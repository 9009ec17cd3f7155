// Stand-in for a Stripe SDK generated Dagger switching provider (named payment.sheet.HttpResponse): gives nothing (the payment sheet never runs here).
package payment.sheet;

public class HttpResponse implements ll.h_2<Object>, inject.ProviderFactory {
    public HttpResponse() {
    }

    public HttpResponse(Object input, int kind) {
    }

    public HttpResponse(Object first, Object second, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
