// Stand-in for a Stripe SDK type under the name ae.z_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package ae;

public interface z_2 {
}
