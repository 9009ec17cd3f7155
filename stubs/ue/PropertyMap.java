// Stand-in for a Stripe SDK type under the name ue.PropertyMap (census: com.stripe.android.*): callers only hold, cast or pass it.
package ue;

public interface PropertyMap {
}
