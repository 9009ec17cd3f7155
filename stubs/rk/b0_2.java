// Stand-in for a Stripe SDK type under the name rk.b0_2 (census: stripe uicore elements): callers only hold, cast or pass it.
package rk;

public interface b0_2 {
}
