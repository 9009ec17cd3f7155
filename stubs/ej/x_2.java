// Stand-in for a Stripe SDK type under the name ej.x_2 (census: com.stripe.android.*): a (and its a) = values callers read.
package ej;

public class x_2 {
    public Part a;

    public static class Part {
        public Object a;
    }
}
