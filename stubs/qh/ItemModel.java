// Stand-in for a Stripe SDK type under the name qh.ItemModel (census: com.stripe.android.*): callers only hold, cast or pass it.
package qh;

public interface ItemModel {
}
