// Stand-in for a Stripe SDK type under the name rh.b0_2 (census: com.stripe.android.*): a = its payment method.
package rh;

public class b0_2 implements d0_2 {
    public Object a;
}
