// Stand-in for a Stripe SDK type under the name lh.l3_2 (census: com.stripe.android.*): callers hold, cast or pass it.
package lh;

public interface l3_2 {
    /** f = the payment option it carries. */
    Object f();
}
