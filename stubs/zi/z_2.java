// Stand-in for a Stripe SDK type under the name zi.z_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package zi;

public interface z_2 {
}
