// Stand-in for a Stripe SDK type under the name sk.c_2 (census: com.stripe.android.*): c = its base colour (packed).
package sk;

public class c_2 {
    public long c;
}
