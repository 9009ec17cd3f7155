// Stand-in for a Stripe SDK type under the name app.payment.ui.s_2 (census: pkg keyword "ui"): the members callers use.
package app.payment.ui;

public interface s_2 {
    void s();
}
