// Stand-in for a Stripe animated content holder (R8 name rj.p_2): callers only hold or pass it.
package rj;

public class p_2 {
}
