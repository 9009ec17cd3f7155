// Stand-in for a Stripe SDK type under the name rh.x0_2 (census: com.stripe.android.*): the three values it carries.
package rh;

public class x0_2 {
    public Object a;
    public Object b;
    public Object c;
}
