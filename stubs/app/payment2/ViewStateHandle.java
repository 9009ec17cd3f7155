// Stand-in for a Stripe SDK saved state holder (named app.payment2.ViewStateHandle): held only.
package app.payment2;

public class ViewStateHandle {
}
