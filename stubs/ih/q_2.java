// Stand-in for a Stripe SDK type under the name ih.q_2 (census: com.stripe.android.*): l = a flag callers read.
package ih;

public interface q_2 {
    boolean l();
}
