// Stand-in for a Stripe form error message (R8 name rk.h3_2): callers only hold, cast or pass it.
package rk;

public class h3_2 {
}
