// Stand-in for a Stripe section element (R8 name rk.r0_2): callers only hold, cast or pass it.
package rk;

public class r0_2 {
}
