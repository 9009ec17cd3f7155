// Stand-in for a Stripe SDK type under the name gl.d_2 (census: com.stripe.android.*): callers only hold or pass it.
package gl;

public class d_2 {
}
