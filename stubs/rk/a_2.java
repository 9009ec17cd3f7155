// Stand-in for a Stripe ui-core primary action model (R8 name rk.a_2): callers only hold or pass it.
package rk;

public class a_2 {
}
