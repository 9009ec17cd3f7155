// Stand-in for a Link screen state (Stripe SDK; R8 name app.payment2.n0_2): callers only hold, cast or pass it.
package app.payment2;

public class n0_2 {
}
