// Stand-in for a Stripe SDK type under the name rh.y0_2 (census: com.stripe.android.*): a = payment method (a id, e type), b consumer, e extras.
package rh;

public class y0_2 {
    public Method a;
    public Object b;
    public Extras e;
    public static class Method {
        public Object a;
        public Object e;
    }
    public static class Extras {
        public Object a;
        public Object b;
    }
}
