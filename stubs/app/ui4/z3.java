// Stand-in for a Stripe SDK type under the name app.ui4.z3 (census: alias of rk = stripe uicore elements): callers only hold, cast or pass it.
package app.ui4;

public interface z3 {
}
