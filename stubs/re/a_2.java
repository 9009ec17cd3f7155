// Stand-in for a Stripe SDK type under the name re.a_2 (census: com.stripe.android.*): b = the request it carries.
package re;

public class a_2 {
    public Object b;
}
