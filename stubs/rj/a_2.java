// Stand-in for Stripe collection arguments (R8 name rj.a_2): callers only hold, cast or pass it.
package rj;

public class a_2 {
}
