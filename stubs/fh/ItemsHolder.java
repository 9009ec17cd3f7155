// Stand-in for a Stripe SDK type under the name fh.ItemsHolder (census: com.stripe.android.*): callers only hold, cast or pass it.
package fh;

public interface ItemsHolder {
}
