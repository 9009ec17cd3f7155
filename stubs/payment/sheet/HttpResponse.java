// Stand-in for a Stripe SDK generated Dagger switching provider (named payment.sheet.HttpResponse): gives nothing (the payment sheet never runs here).
package payment.sheet;

public class HttpResponse implements ll.h_2<Object> {
    @Override
    public Object get() {
        return null;
    }
}
