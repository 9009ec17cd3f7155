// Stand-in for a Stripe SDK type under the name app.notifications.y0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package app.notifications;

public interface y0_2 {
}
