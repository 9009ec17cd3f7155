// Stand-in for a Stripe SDK type under the name app.checkout.f4_2 (census: pkg keyword "checkout"): a payment-sheet view model;
// b = its arguments, e = its saved state, q.h = the address autocomplete (c its model), A = its Link state, f.e.a = the
// Link account state; F = publish a selection (nothing listens here).
package app.checkout;

public class f4_2 {
    public Object b;
    public final androidx.lifecycle.d1_2 e = new androidx.lifecycle.d1_2();
    public final Autocomplete q = new Autocomplete();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> A = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Link f = new Link();

    public void F(Object selection) {
    }

    public static class Autocomplete {
        public Place h;
    }

    public static class Place {
        public Object c;
    }

    public static class Link {
        public final Ref e = new Ref();
    }

    public static class Ref {
        public Object a;
    }
}
