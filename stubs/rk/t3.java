// Stand-in for a Stripe SDK type under the name rk.t3 (census: stripe uicore elements): a text field controller, held and passed.
package rk;

public interface t3 {
}
