// Stand-in for a Stripe SDK type under the name checkout.elements.o0_2 (census: pkg keyword "elements"): h.a = its value state.
package checkout.elements;

public class o0_2 {
    public final Ref h = new Ref();

    public static class Ref {
        public Object a;
    }
}
