// Stand-in for a Stripe SDK type under the name yf.j_2 (census: com.stripe.android.*): a = handle a source with options.
package yf;

public interface j_2 {
    void a(Object source, Object options);
}
