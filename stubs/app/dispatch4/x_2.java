// Stand-in for a Stripe selector options holder (named app.dispatch4.x_2): callers only hold or pass it.
package app.dispatch4;

public class x_2 {
}
