// Stand-in for a Stripe SDK type (R8 name rk.l2_2, a form's action row): callers only hold, cast or pass it.
package rk;

public class l2_2 {
}
