// Stand-in for the save-card screen status (Stripe SDK; named app.payment2.SaveCardStatus): callers only hold, cast or pass it.
package app.payment2;

public class SaveCardStatus {
}
