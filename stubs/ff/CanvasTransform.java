// Stand-in for a Stripe SDK type under the name ff.CanvasTransform (census: com.stripe.android.*): callers only hold, cast or pass it.
package ff;

public interface CanvasTransform {
}
