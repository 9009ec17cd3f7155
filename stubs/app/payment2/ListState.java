// Stand-in for the card form's brand-choice state (Stripe SDK; named app.payment2.ListState): callers only hold, cast or pass it.
package app.payment2;

public class ListState {
}
