// Stand-in for a Stripe SDK type under the name pj.a0_2 (census: com.stripe.android.*): the members callers use.
package pj;

public interface a0_2 {
    void a(e_2 event);
}
