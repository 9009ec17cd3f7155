// Stand-in for an R8 lambda of the Stripe saved-method row (named app.flow4.HttpResponse): a click that does nothing here.
package app.flow4;

public class HttpResponse implements kotlin.jvm.functions.Function0 {
    public HttpResponse(kotlin.jvm.functions.Function1 callback, Object context, int kind) {
    }

    @Override
    public Object invoke() {
        return ol.a0_2.a;
    }
}
