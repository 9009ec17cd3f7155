// Stand-in for a Stripe SDK type under the name payment.sheet.ClickAction (census: pkg keyword "sheet"): callers only hold, cast or pass it.
package payment.sheet;

public interface ClickAction {
}
