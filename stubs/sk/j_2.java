// Stand-in for a Stripe SDK type under the name sk.j_2 (census: com.stripe.android.*): b = hide the sheet (nothing is shown here).
package sk;

public interface j_2 {
    void b();
}
