// Stand-in for a Stripe SDK type under the name app.ui4.d0_2 (census: alias of rk = stripe uicore elements): callers only hold, cast or pass it.
package app.ui4;

public interface d0_2 {
}
