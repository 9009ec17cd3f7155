// Stand-in for the card form's expiry-date state (Stripe SDK; named app.payment2.ClickAction): callers only hold, cast or pass it.
package app.payment2;

public class ClickAction {
}
