// Stand-in for a Stripe SDK type under the name lf.t0_2 (census: com.stripe.android.*): the members callers use.
package lf;

public interface t0_2 {
    String f();
}
