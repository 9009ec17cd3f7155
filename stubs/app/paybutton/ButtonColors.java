// Stand-in for a Stripe SDK type under the name app.paybutton.ButtonColors (the Google Pay button theme): callers only hold, cast or pass it.
package app.paybutton;

public interface ButtonColors {
}
