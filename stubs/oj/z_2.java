// Stand-in for a Stripe SDK type under the name oj.z_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package oj;

public interface z_2 {
}
