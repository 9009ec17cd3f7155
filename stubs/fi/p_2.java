// Stand-in for a Stripe SDK type under the name fi.p_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package fi;

public interface p_2 {
}
