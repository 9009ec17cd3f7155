// Stand-in for a Stripe SDK type under the name pj.b_2 (census: com.stripe.android.*): the members callers use.
package pj;

public interface b_2 {
    Object getA();
}
