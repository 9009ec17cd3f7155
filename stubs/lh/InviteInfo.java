// Stand-in for a Stripe SDK type under the name lh.InviteInfo (census: com.stripe.android.*): callers only hold, cast or pass it.
package lh;

public interface InviteInfo {
}
