// Stand-in for a Stripe SDK type under the name app.payment.ui.s_2 (census: pkg keyword "ui"): callers only hold, cast or pass it.
package app.payment.ui;

public interface s_2 {
}
