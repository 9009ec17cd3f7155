// Stand-in for a Stripe SDK type under the name app.paybutton.ButtonShape (census: pkg keyword "paybutton"): callers only hold, cast or pass it.
package app.paybutton;

public interface ButtonShape {
}
